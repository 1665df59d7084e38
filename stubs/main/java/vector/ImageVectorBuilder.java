// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the invented name vector.ImageVectorBuilder (= vector.IconBuilder; addPath is inherited).
package vector;

public class ImageVectorBuilder extends IconBuilder {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    @Override
    public ImageVector build() {
        return (ImageVector) super.build();
    }
}
