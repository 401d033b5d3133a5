package valvadex.ai_GrzegorzDut.CKZPD_1_00;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: Robolectric starts Screen1 as Android starts the launcher activity, then this prints
 * the texts that the screen shows and writes it to target/Screen1.png. Left out of the test run;
 * README names the command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartScreen1 {
   @Test
   public void start() throws Exception {
      // After setup the decor view has been laid out, so it has a non-zero size; createBitmap
      // throws on a zero width or height.
      Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
      View decor = screen.getWindow().getDecorView();
      printTexts(decor);
      Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
      // The NATIVE graphics mode is what makes draw produce real pixels.
      decor.draw(new Canvas(bitmap));
      // FileOutputStream creates no folders, so target must already exist.
      try (OutputStream out = new FileOutputStream("target/Screen1.png")) {
         // PNG is lossless, so the quality of 100 is ignored.
         bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
      }
   }

   private static void printTexts(View view) {
      // isShown also checks ancestors, so texts inside hidden arrangements are skipped. A Button
      // is a TextView, so its label prints.
      if (view instanceof TextView && view.isShown()) {
         System.out.println(((TextView)view).getText());
      } else if (view instanceof ViewGroup) {
         for (int i = 0; i < ((ViewGroup)view).getChildCount(); i++) {
            printTexts(((ViewGroup)view).getChildAt(i));
         }
      }
   }
}
