/*
 * Drives a ColorPresenter by writing to its fields and scrollbars and calling their listeners by
 * hand, then checks that the web code, swatch and scrollbar positions agree.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.awt.Scrollbar;
import java.awt.TextField;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import org.junit.Test;

public class ColorPresenterTest {
  private ColorPresenter presenter = new ColorPresenter();

  private void enter(int row, String text) {
    // setText fires no action event, so each listener is called directly with the new text.
    TextField field = presenter.fields[row];
    field.setText(text);
    for (ActionListener l : field.getActionListeners())
      l.actionPerformed(new ActionEvent(field, 0, text));
  }

  /**
   * rgb is read at indexes 0 to 2, so at least three values are needed.
   */
  private void assertShows(String webCode, int... rgb) {
    assertEquals(webCode, presenter.webCode.getText());
    assertEquals(new Color(rgb[0], rgb[1], rgb[2]),
                 presenter.swatch.getBackground());
    for (int i = 0; i < 3; i++)
      assertEquals(rgb[i], presenter.scrollBars[i].getValue());
  }

  @Test
  public void startsBlack() {
    assertShows("#000000", 0, 0, 0);
  }

  @Test
  public void scrollbarAtItsEndGives255() {
    Scrollbar green = presenter.scrollBars[1];
    green.setValue(255);
    // setValue fires no adjustment event, so each listener is called by hand with 255.
    for (AdjustmentListener l : green.getAdjustmentListeners())
      l.adjustmentValueChanged(new AdjustmentEvent(green, 0, 0, green.getValue()));
    assertEquals("255", presenter.fields[1].getText());
    assertShows("#00ff00", 0, 255, 0);
  }

  @Test
  public void fieldMovesScrollbarAndColour() {
    enter(0, "255");
    enter(2, "10");
    assertShows("#ff000a", 255, 0, 10);
  }

  @Test
  public void wrongEntryKeepsLastGoodColour() {
    enter(1, "128");
    enter(0, "abc");
    assertShows("??", 0, 128, 0);
    // 300 parses as a number but is still refused, so green stays at 128.
    enter(0, "300");
    assertShows("??", 0, 128, 0);
  }
}
