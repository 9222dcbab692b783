/*
 * Zoom control fixed at a scale of 1 for both the unit and target values. Its animate calls return
 * futures that are already complete. It also exposes a one-element list holding the sensor active
 * array size key.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.List;

public final class FixedScaleSpec implements ZoomControl {

   public static final List activeArraySizeKeys = ListFactory.listOf(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE);

   @Override
   public final float getUnitScale() {
      return 1.0F;
   }

   @Override
   public final float getTargetScale() {
      return 1.0F;
   }

   @Override
   public final PendingFuture animateTo(CameraRequest request) {
      // getClass only serves to throw a NullPointerException when request is null.
      request.getClass();
      return FutureFactory.immediate(UnitValue.instance);
   }

   @Override
   public final PendingFuture animateFrom(float scale, CameraRequest request) {
      request.getClass();
      return FutureFactory.immediate(UnitValue.instance);
   }

}
