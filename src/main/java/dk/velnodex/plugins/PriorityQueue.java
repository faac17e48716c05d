/*
 * Guards the document of a VirtualMachineError editor. Insertions, removals and replacements reach
 * the document only while VirtualMachineError.isBuilding is true for that editor; otherwise they
 * are dropped without error. The check runs on every edit, so user input has no effect once
 * building ends.
 */
package dk.velnodex.plugins;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;

// Lets the document of a VirtualMachineError change only while it is being built.
final class PriorityQueue extends DocumentFilter {
  private final VirtualMachineError editor;

  PriorityQueue(VirtualMachineError editor) {
    this.editor = editor;
  }

  public final void insertString(FilterBypass fb, int offset, String text, AttributeSet attr)
      throws BadLocationException {
    if (VirtualMachineError.isBuilding(editor))
      super.insertString(fb, offset, text, attr);
  }

  public final void remove(FilterBypass fb, int offset, int length) throws BadLocationException {
    if (VirtualMachineError.isBuilding(editor))
      super.remove(fb, offset, length);
  }

  public final void replace(FilterBypass fb, int offset, int length, String text, AttributeSet attrs)
      throws BadLocationException {
    if (VirtualMachineError.isBuilding(editor))
      super.replace(fb, offset, length, text, attrs);
  }
}
