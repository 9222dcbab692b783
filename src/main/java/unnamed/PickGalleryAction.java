/*
 * Opens the gallery picker for an image, chosen by kind: 2 for the bill.
 */
package unnamed;

public final class PickGalleryAction implements ClickAction {
    final Launcher galleryLauncher;
    final int kind;

    public PickGalleryAction(Launcher galleryLauncher, int kind) {
        this.galleryLauncher = galleryLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        galleryLauncher.launch("image/*");
        return Unit.INSTANCE;
    }
}
