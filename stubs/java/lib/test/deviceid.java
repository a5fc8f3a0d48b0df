// Stand-in for the deviceid helper library: loads an image file into an ImageView, scaled to fit.
package lib.test;

import android.graphics.BitmapFactory;
import android.widget.ImageView;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.streams.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class deviceid {
    public String _img_ajusta_imagem1(ImageViewWrapper iv, String dir, String fileName) throws IOException {
        ImageView v = iv.getObject();
        try (InputStream in = File.getDirAssets().equals(dir) ? v.getContext().getAssets().open(fileName)
                : new FileInputStream(new java.io.File(dir, fileName))) {
            v.setScaleType(ImageView.ScaleType.FIT_CENTER);
            v.setImageBitmap(BitmapFactory.decodeStream(in));
        }
        return "";
    }
}
