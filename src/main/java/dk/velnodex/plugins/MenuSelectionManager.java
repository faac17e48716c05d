package dk.velnodex.plugins;

// Shows a message in the text area under a field (hidden when there is none) and lets the field
// describe itself with it.
final class MenuSelectionManager implements KeyRep
{
  private final javax.swing.JTextArea area;
  private final String message;
  private final javax.swing.JComponent target;

  MenuSelectionManager(javax.swing.JTextArea area, String message, javax.swing.JComponent target)
  {
    this.area = area;
    this.message = message;
    this.target = target;
  }

  public final void abstract__2()
  {
    area.setText(message);
    area.setVisible(message != null && message.length() > 0);
    if (target != null)
    {
      target.getAccessibleContext().setAccessibleDescription(message);
    }
  }
}
