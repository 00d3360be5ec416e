/*
 * Lets a user set a colour through red, green and blue text fields paired with scrollbars, and
 * shows it as a swatch and a web code label. sliderAdjust copies a scrollbar value into its field
 * and then calls adjust, so the colour is always read back from the fields.
 */
import java.awt.Canvas;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.TextField;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ColorPresenter extends Panel {
  TextField[] fields = new TextField[3];
  Scrollbar[] scrollBars = new Scrollbar[3];
  Canvas swatch = new Canvas();
  Label webCode = new Label();

  public ColorPresenter() {
    String[] names = {"Red", "Green", "Blue"};
    ColorListener listener = new ColorListener(this);
    setLayout(new GridLayout(0, 1));
    for (int i = 0; i < 3; i++) {
      fields[i] = new TextField("0", 3);
      // With a visible amount of 1 and a maximum of 256, the highest reachable value is 255.
      scrollBars[i] = new Scrollbar(Scrollbar.HORIZONTAL, 0, 1, 0, 256);
      add(new ColorPanel(new Label(names[i]), fields[i], scrollBars[i],
                         listener));
    }
    add(swatch);
    add(webCode);
    // Fills the swatch and code for the starting 0, 0, 0.
    adjust();
  }

  // Show the colour of the three fields, or mark the entry as wrong.
  public void adjust() {
    int[] rgb = new int[3];
    // Nothing is changed until all three fields parse and the colour is built, so input like "abc"
    // leaves the last good swatch and scrollbars and only sets the code to "??".
    try {
      for (int i = 0; i < 3; i++)
        rgb[i] = Integer.parseInt(fields[i].getText());
      INColor color = new INColor(rgb[0], rgb[1], rgb[2]);
      swatch.setBackground(color);
      webCode.setText(color.toString());
      for (int i = 0; i < 3; i++)
        scrollBars[i].setValue(rgb[i]);
    } catch (IllegalArgumentException e) {
      webCode.setText("??");
    }
  }

  public void sliderAdjust(Scrollbar scrollBar, int value) {
    // Scrollbars are matched by identity, so only the row that sent the value gets it.
    for (int i = 0; i < 3; i++)
      if (scrollBars[i] == scrollBar)
        fields[i].setText(Integer.toString(value));
    adjust();
  }

  public static void main(String[] args) {
    Frame frame = new Frame("Color");
    frame.add(new ColorPresenter());
    frame.addWindowListener(new WindowAdapter() {
      public void windowClosing(WindowEvent e) {
        System.exit(0);
      }
    });
    frame.setSize(300, 250);
    frame.setVisible(true);
  }
}
