/*
 * Extends AWT Color so that its string form is a hex code, for example #ff0a00.
 */
import java.awt.Color;

class INColor extends Color {
  public INColor(int r, int g, int b) {
    super(r,g,b);
  }

  private String twoCharColor(int x) {
    // Pads values below 16 to two digits, so 10 gives "0a"; values outside 0 to 255 give "??".
    if (x >= 0 && x < 16)
      return "0"+Integer.toHexString(x);
    else if (x >= 16 && x < 256)
      return Integer.toHexString(x);
    return "??";
  }

  public String toString() {
    return "#"+twoCharColor(this.getRed())
      +twoCharColor(this.getGreen())
      +twoCharColor(this.getBlue());
  }
}
