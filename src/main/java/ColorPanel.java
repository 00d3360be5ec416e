import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Label;
import java.awt.Panel;
import java.awt.Scrollbar;
import java.awt.TextField;

class ColorPanel extends Panel {

  public ColorPanel(Label label, TextField textField, Scrollbar scrollBar,
		    ColorListener listener) {
    // Set the layout for the color panel.
    GridBagConstraints c = new GridBagConstraints();
    GridBagLayout rgbLayout = new GridBagLayout();
    setLayout(rgbLayout);

    c.fill = GridBagConstraints.HORIZONTAL;
    // Add the label, then let the text field take the
    // "remainder of row".
    add(label);
    // REMAINDER ends the row at the text field, so the scrollbar starts a new row.
    c.gridwidth = GridBagConstraints.REMAINDER;
    rgbLayout.setConstraints(textField, c);

    // Add the number text field to the panel.
    add(textField);

    // Let the scrollbar take up extra horizontal space.
    c.weightx = 1.0;
    // The constraints object is reused, so gridwidth is reset; otherwise the scrollbar would
    // inherit REMAINDER.
    c.gridwidth = 1;
    rgbLayout.setConstraints(scrollBar, c);
    
    // Define the scrollbar's range and increments.
    scrollBar.setMaximum(256);
    scrollBar.setBlockIncrement(10);
    scrollBar.setUnitIncrement(1);

    add(scrollBar) ;
    
    // If you edit the text field, then press return, fire off an ActionEvent.
    textField.addActionListener(listener);
    
    // Listen for adjustments of the scrollbar.
    scrollBar.addAdjustmentListener(listener);
  }

}
