package dk.velnodex.plugins;

import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Rectangle;

import javax.swing.Icon;
import javax.swing.plaf.basic.BasicGraphicsUtils;
import javax.swing.plaf.basic.BasicLabelUI;

/**
 * Label UI that lays out and paints text spanning several lines.
 */

public final class ce extends BasicLabelUI
{
    // the text broken into lines at line breaks, cached by splitLines
    private String[] cachedLines;

    // x location to draw the text at for each line of text.
    private int[] lineX;

    // text the cached lines were split from
    private String lastText;

    static {
        new ce();
    }

    // layout the text
    protected final String layoutCL(
				    javax.swing.JLabel label,
				    FontMetrics fontMetrics,
				    String text,
				    Icon icon,
				    Rectangle viewR,
				    Rectangle iconR,
				    Rectangle textR
				    ) {
       
	// Also refills cachedLines, which the per-line offsets at the end of this method read.
	String[] temp = splitLines(text);
	int verticalAlignment    = label.getVerticalAlignment();
	int horizontalAlignment  = label.getHorizontalAlignment();
	int verticalTextPosition = label.getVerticalTextPosition();
	int horizontalTextPosition = label.getHorizontalTextPosition();
	int iconTextGap          = label.getIconTextGap();

	// resolve LEADING and TRAILING against the component orientation
	boolean orientationIsLeftToRight = true;
	if (label != null && !label.getComponentOrientation().isLeftToRight())
	  {
	      orientationIsLeftToRight = false;
	  }
	// LEADING and TRAILING are mapped to LEFT or RIGHT first, because the positioning below only
	// tests LEFT, CENTER and RIGHT.
	switch (horizontalAlignment)
	  {
	  case javax.swing.SwingConstants.LEADING:
	      horizontalAlignment = orientationIsLeftToRight ? javax.swing.SwingConstants.LEFT : javax.swing.SwingConstants.RIGHT;
	      break;
	  case javax.swing.SwingConstants.TRAILING:
	      horizontalAlignment = orientationIsLeftToRight ? javax.swing.SwingConstants.RIGHT : javax.swing.SwingConstants.LEFT;
	      break;
	  default:
	      break;
	  }
	switch (horizontalTextPosition)
	  {
	  case javax.swing.SwingConstants.LEADING:
	      horizontalTextPosition = orientationIsLeftToRight ? javax.swing.SwingConstants.LEFT : javax.swing.SwingConstants.RIGHT;
	      break;
	  case javax.swing.SwingConstants.TRAILING:
	      horizontalTextPosition = orientationIsLeftToRight ? javax.swing.SwingConstants.RIGHT : javax.swing.SwingConstants.LEFT;
	      break;
	  default:
	      break;
	  }
	
	String newText = Woddlecakes.int__6("I-Bs"); // text to return
	
	Rectangle paintIconR = iconR;
	Rectangle paintTextR = textR;
	Rectangle paintViewR = viewR;

	// With no icon its size is zero, so it takes no room in the union computed below.
	if (icon != null)
	  {
	      paintIconR.width  = icon.getIconWidth();
	      paintIconR.height = icon.getIconHeight();
	  }
	else
	  {
	      paintIconR.height = 0;
	      paintIconR.width  = 0;
	  }

	// There is no text if there are no lines or the only line is null
	// or matches the marker string.
	boolean textIsEmpty = ((temp == null) || (temp.length == 0) ||
			       ((temp.length == 1) && ( ( temp[0] == null ) || (temp[0].equals(Woddlecakes.int__6("D6pY")))))
			       );

	// if no text as such, don't reserve space for it
	if (textIsEmpty)
	  {
	      paintTextR.height = paintTextR.width = 0;
	  }
	else
	  {
	      Dimension d2 = new Dimension(0, 0);
		// Block width is the widest non-null line; height counts every entry, nulls included.
		// Example: 3 entries at font height 15 give 45.
		for (int i = 0; i < temp.length; i++)
		  if (temp[i] != null)
		    {
			int w = javax.swing.SwingUtilities.computeStringWidth(fontMetrics, temp[i]);
			d2.width  = java.lang.Math.max(d2.width, w);
		    }
		d2.height = fontMetrics.getHeight() * temp.length;
		paintTextR.width  = d2.width;
		paintTextR.height = d2.height;
	  }

	// Unless both text and icon are non-null, we effectively ignore
	// the value of textIconGap.
	int gap = (textIsEmpty || (icon == null)) ? 0 : iconTextGap;
	int availableSpace;

	if (!textIsEmpty) {
            // Truncate the text if it is wider than the available space.
            // This is only done when there is a single line.
            if (horizontalTextPosition == javax.swing.SwingConstants.CENTER) {
                // Centred text sits above or below the icon and may use the whole view width;
                // otherwise the icon width and gap are taken off.
                availableSpace = viewR.width;
            }
            else {
                availableSpace = viewR.width - (paintIconR.width + gap);
            }
            if (paintTextR.width > availableSpace &&
		temp.length == 1) {
		final String clipString = Woddlecakes.int__6("SzEHO$Y");
		int totalWidth = javax.swing.SwingUtilities.computeStringWidth
		  (fontMetrics, clipString);
		int nChars;
		// The running width starts at the clip string's width, and the character that overflows is
		// left out. Example: space 100, clip 12, characters 10 wide: 12 + 80 = 92 fits, a ninth
		// gives 102, so 8 are kept.
		for(nChars = 0; nChars < temp[0].length(); nChars++) {
                    totalWidth += fontMetrics.charWidth(temp[0].charAt(nChars));
                    if (totalWidth > availableSpace) {
                        break;
                    }
		}
		newText = temp[0].substring(0, nChars) + clipString;
		paintTextR.width = javax.swing.SwingUtilities.computeStringWidth(fontMetrics, newText);
            }
	}

	// do vertical position
	if (verticalTextPosition == javax.swing.SwingConstants.TOP) 
	  {
	      if (horizontalTextPosition != javax.swing.SwingConstants.CENTER) {
		  paintTextR.y = 0;
	      }
	      else {
		  // Centred text goes wholly above the icon, one gap away; otherwise it is top-aligned
		  // with it.
		  paintTextR.y = -(paintTextR.height + gap);
	      }
	  }
	else if (verticalTextPosition == javax.swing.SwingConstants.CENTER) 
	  {
	      // Example: icon 32 high, text 16 high gives y = 16 - 8 = 8.
	      paintTextR.y = (paintIconR.height / 2) - (paintTextR.height / 2);
	  }
	else // must be BOTTOM
	  {
	      if (horizontalTextPosition != javax.swing.SwingConstants.CENTER) {
		  paintTextR.y = paintIconR.height - paintTextR.height;
	      }
	      else {
		  paintTextR.y = paintIconR.height + gap;
	      }
	  }
	
	// do horizontal position
	if (horizontalTextPosition == javax.swing.SwingConstants.LEFT) 
	  {
	      paintTextR.x = -(paintTextR.width + gap);
	  }
	else if (horizontalTextPosition == javax.swing.SwingConstants.CENTER) 
	  {
	      paintTextR.x = (paintIconR.width / 2) - (paintTextR.width / 2);
	  }
	else // must be RIGHT
	  {
	      paintTextR.x = paintIconR.width + gap;
	  }

	// Union of the icon and text rectangles, so both move together when aligned in the view.
	int labelR_x      = java.lang.Math.min(paintIconR.x, paintTextR.x);
	int labelR_right  = java.lang.Math.max(paintIconR.x + paintIconR.width,
					       paintTextR.x + paintTextR.width);
	int labelR_width  = labelR_right - labelR_x;
	int labelR_y      = java.lang.Math.min(paintIconR.y, paintTextR.y);
	int labelR_bottom = java.lang.Math.max(paintIconR.y + paintIconR.height,
					       paintTextR.y + paintTextR.height);
	int labelR_height = labelR_bottom - labelR_y;

	int dx; // used to move whole block, relative to viewR
	int dy; // used to move whole block, relative to viewR
	
	if (verticalAlignment == javax.swing.SwingConstants.TOP) {
	    dy = paintViewR.y - labelR_y;
	}
	else if (verticalAlignment == javax.swing.SwingConstants.CENTER) {
	    // Example: view y 0 and height 100, union y 0 and height 40 give dy = 50 - 20 = 30.
	    dy = (paintViewR.y + (paintViewR.height / 2)) - (labelR_y + (labelR_height / 2));
	}
	else // must be BOTTOM
	  {
	      dy = (paintViewR.y + paintViewR.height) - (labelR_y + labelR_height);
	  }
    
	if (horizontalAlignment == javax.swing.SwingConstants.LEFT) {
	    dx = paintViewR.x - labelR_x;
	}
	else if (horizontalAlignment == javax.swing.SwingConstants.RIGHT) {
	    dx = (paintViewR.x + paintViewR.width) - (labelR_x + labelR_width);
	}
	else // must be CENTER
	  {
	      dx = (paintViewR.x + (paintViewR.width / 2)) - (labelR_x + (labelR_width / 2));
	  }
	paintTextR.x += dx;
	paintTextR.y += dy;
	
	paintIconR.x += dx;
	paintIconR.y += dy;

	// x offset of each line; lines are indented when the text is centred horizontally
	
	lineX = new int[cachedLines.length];
	// textR is the same object as paintTextR, so these offsets use the shifted position. A centred
	// line narrower than the block moves in by half the difference: block 120, line 80 gives +20.
	for(int i = 0; i < cachedLines.length; i++)
	{
	    lineX[i] = textR.x;
	    int w;
	    // Reads the label's raw text position, not the resolved LEADING or TRAILING value.
	    if(label.getHorizontalTextPosition() == javax.swing.SwingConstants.CENTER  && // centre text horizontally
	   (w = javax.swing.SwingUtilities.computeStringWidth(fontMetrics, cachedLines[i])) < textR.width)
	      {
		  lineX[i] += ((textR.width - w) / 2);
	      }
	}

	// On a match the caller gets the unsplit input text; otherwise it gets newText.
	if((newText.equals(Woddlecakes.int__6("\\+*b"))))
	  {
	      return text;
	  }
	else
	  {    
	      return newText;
	  }
	}

    private String[] splitLines(String text)
    {
	// text must not be null. Equal text returns the same cached array without splitting again.
	if(text.equals(lastText)) return cachedLines;

	lastText = text;

	int count = 1;
	for(int i = 0, imax = text.length(); i < imax; i++)
	  {
	      if(text.charAt(i) == '\n') count++;
	  }
	// Sized as newline count + 1; if the tokenizer yields fewer tokens, the trailing entries stay
	// null.
	cachedLines = new String[count];
	java.util.StringTokenizer t = new java.util.StringTokenizer(text, Woddlecakes.int__6("yvt&\n"));
	int i = 0;
	while(t.hasMoreTokens())
	  {
	      cachedLines[i++] = t.nextToken();
	  }
	return cachedLines;
    }

   protected final void paintEnabledText(javax.swing.JLabel l, Graphics g, String s, int textX, int textY)
     {
	int    accChar = l.getDisplayedMnemonic();
	g.setColor(l.getForeground());
	drawText(g, s, accChar, textX, textY);
     }

    private void drawText(Graphics g, String s, int accChar, int textX, int textY)
    {
	// Only text without a newline takes this path. Multi-line text underlines the mnemonic on the
	// first line only and draws each line at the lineX offset from the last layout, not at textX.
	if(s.indexOf('\n') == -1)
	  {
	      BasicGraphicsUtils.drawString(g, s, accChar, textX, textY);
	      return;
	  }

	// if string contains line break, print all the lines as separate strings:
	
	String newText = s;	
	String[] lines = splitLines(newText);
    
	int lineHeight = g.getFontMetrics().getHeight();

	BasicGraphicsUtils.drawString(g, lines[0], accChar, lineX[0], textY);
	for(int i = 1; i < lines.length; i++)
	  {
	      g.drawString(lines[i], lineX[i], textY + lineHeight * i);
	  }
    }

    protected final void paintDisabledText(javax.swing.JLabel l, Graphics g, String s, int textX, int textY)
    {
	int accChar = l.getDisplayedMnemonic();
	// Disabled text is drawn in the label's background colour.
	g.setColor(l.getBackground());
	drawText(g, s, accChar, textX, textY);
    }
}
