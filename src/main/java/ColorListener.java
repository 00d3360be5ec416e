/*
 * Forwards AWT events to the presenter: pressing Enter in a text field triggers adjust, while a
 * scrollbar change passes that scrollbar and its new value to sliderAdjust.
 */
import java.awt.Scrollbar;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;

class ColorListener implements ActionListener, AdjustmentListener {
  private ColorPresenter presentation;
  private INColor currentColor;

  public ColorListener(ColorPresenter presentation) {
    this.presentation = presentation;
  }
  
  public void actionPerformed(ActionEvent e) {
    presentation.adjust();
  }

  public void adjustmentValueChanged(AdjustmentEvent event) {
    // The cast requires the event source to be a Scrollbar.
    presentation.sliderAdjust((Scrollbar) event.getAdjustable(), event.getValue());
  }
}
