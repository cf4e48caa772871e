/*
 * An image-update callback implementation that stores the device edit view model passed to its
 * constructor in a public final field, so the view model stays reachable through this object.
 */
package unnamed;

import com.calverex.device.base.info.api.custom.callback.IUpdateDevImageCallBack;
import com.calverex.device.base.info.viewmodel.DevEditViewModel;

public final class DevEditImageCallback implements IUpdateDevImageCallBack {
   public final DevEditViewModel viewModel;

   public DevEditImageCallback(DevEditViewModel viewModel) {
      this.viewModel = viewModel;
   }
}
