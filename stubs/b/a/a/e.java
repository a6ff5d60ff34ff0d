// Small working replacement for the obfuscated image loader that AlbumAdapter calls as
// e.q(activity).q(path).j(imageView): it decodes the picture file at path onto the ImageView.
package b.a.a;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class e {
    private String path;

    public static e q(Context context) {
        return new e();
    }

    public e q(String path) {
        this.path = path;
        return this;
    }

    public void j(ImageView imageView) {
        imageView.setImageBitmap(BitmapFactory.decodeFile(path));
    }
}
