import com.norvelia.desertking2.R$drawable;

/**
 * Reads a few drawable IDs by name and prints each as its name, its hex form and its decimal form.
 * Run it after the build with: java -cp target/classes example/PrintIds.java
 */
public class PrintIds {
  public static void main(String[] args) {
    print("admob_close_button_black_circle_white_cross",
        R$drawable.admob_close_button_black_circle_white_cross);
    print("ia_close", R$drawable.ia_close);
    print("white_hand", R$drawable.white_hand);
  }

  private static void print(String name, int id) {
    System.out.printf("%s 0x%08x %d%n", name, id, id);
  }
}
