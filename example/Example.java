/**
 * Reads a few resource ids from each of the three packages, and one attribute through R$styleable,
 * and prints them as hex. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {
    public static void main(String[] args) {
        print("licensing layout what_new_activity", com.google.android.vending.licensing.R$layout.what_new_activity);
        print("licensing id webView", com.google.android.vending.licensing.R$id.webView);

        print("ffmpeg4android layout main_activity", com.netcompss.ffmpeg4android.R$layout.main_activity);
        print("ffmpeg4android id more_skins", com.netcompss.ffmpeg4android.R$id.more_skins);
        print("ffmpeg4android string more_skins", com.netcompss.ffmpeg4android.R$string.more_skins);
        print("ffmpeg4android drawable settings", com.netcompss.ffmpeg4android.R$drawable.settings);

        print("photoview layout main_activity", uk.co.senab.photoview.R$layout.main_activity);
        print("photoview id webView", uk.co.senab.photoview.R$id.webView);
        print("photoview drawable button", uk.co.senab.photoview.R$drawable.button);

        int index = com.netcompss.ffmpeg4android.R$styleable.MapAttrs_cameraZoom;
        print("MapAttrs[MapAttrs_cameraZoom = " + index + "]",
                com.netcompss.ffmpeg4android.R$styleable.MapAttrs[index]);
        print("attr cameraZoom", com.netcompss.ffmpeg4android.R$attr.cameraZoom);
    }

    private static void print(String name, int id) {
        System.out.println(name + ": 0x" + Integer.toHexString(id));
    }
}
