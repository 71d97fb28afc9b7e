/*
 * Prints three drawable ids from R$drawable, each split into its top byte, next byte and low 16
 * bits.
 */
import com.jalrano.robot.R$drawable;

/**
 * Reads a few drawable ids by name and prints each split into its package, type and entry.
 */
public class DrawableIds {
    public static void main(String[] args) {
        print("splash", R$drawable.splash);
        print("launch_background", R$drawable.launch_background);
        print("ucrop_ic_crop", R$drawable.ucrop_ic_crop);
    }

    private static void print(String name, int id) {
        // For 0x7f070006, >>> 24 gives 0x7f, the masked >>> 16 gives 0x07, and & 0xffff gives
        // 0x0006.
        System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x%n",
                name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
}
