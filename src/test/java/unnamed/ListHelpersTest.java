/*
 * Checks list helpers. The array and collection copies must be unmodifiable, unaffected by later
 * changes to their source, and must reject null elements. There is also a two-element wrap, and
 * eleven single-element wrappers held to one shared contract.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Function;

import org.junit.Test;

public class ListHelpersTest {
    @Test
    public void copiesInOrderIntoUnmodifiableListsAndRejectsNull() {
        String[] array = {"a", "b"};
        List copy = ArrayToUnmodifiableList.copyUnmodifiable(array);
        // Changing the array after the copy must not show in the list, so the helper has to copy
        // rather than view the array.
        array[0] = "z";
        assertEquals(List.of("a", "b"), copy);
        assertThrows(UnsupportedOperationException.class, () -> copy.add("c"));
        assertThrows(NullPointerException.class, () -> ArrayToUnmodifiableList.copyUnmodifiable(new Object[]{"a", null}));

        List source = new ArrayList(List.of("x", "y"));
        List copied = CollectionCopier.copyUnmodifiable(source);
        // Clearing the source afterwards must leave the copy intact, so it holds its own elements.
        source.clear();
        assertEquals(List.of("x", "y"), copied);
        assertThrows(UnsupportedOperationException.class, () -> copied.remove(0));
        assertThrows(NullPointerException.class, () -> CollectionCopier.copyUnmodifiable(Arrays.asList("x", null)));

        assertEquals(List.of("a", "b"), PairListFactory.wrap("a", "b"));
        assertThrows(NullPointerException.class, () -> PairListFactory.wrap("a", null));

        List<Function<Object, List>> singletons = List.of(SingletonListAdapter::wrap, SingletonListBuilder::wrap,
                SingletonListCreator::wrap, SingletonListFactory::wrap, SingletonListHolder::wrap,
                SingletonListMaker::wrap, SingletonListProvider::wrap, SingletonListSink::wrap,
                SingletonListSource::wrap, SingletonListSupplier::wrap, SingletonListWrapper::wrap);
        // Each wrapper must return a one-element list of its argument and throw
        // NullPointerException for null.
        for (Function<Object, List> wrap : singletons) {
            assertEquals(List.of("one"), wrap.apply("one"));
            assertThrows(NullPointerException.class, () -> wrap.apply(null));
        }
    }
}
