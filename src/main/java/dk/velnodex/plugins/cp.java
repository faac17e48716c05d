/*
 * Panel section with one button and a read-only, word-wrapped text area. The button is made in the
 * constructor with an r listener. The text area sits in a vertically scrolling pane next to an
 * ExemptionMechanism component inside a BorderLayout panel. continue__3 builds this layout and
 * fills the text; abstract__14 records a new index and refreshes the text only once the area
 * exists. Refreshing is delegated to short_.abstract__6 with an EncodedKeySpec bound to this
 * panel.
 */
package dk.velnodex.plugins;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridBagLayout;

import javax.swing.JButton;
import javax.swing.JScrollPane;

public final class cp extends protected_
{
    private JButton button;
    
    LayoutQueue abstract__9;
    /**
     * Index stored by abstract__14; it is 0 until first set.
     */
    int abstract__10;
    
    /**
     * Stays null until continue__3 runs, which is why abstract__14 checks it before refreshing.
     */
    javax.swing.JTextArea abstract__11;
    
    public cp()
    {
	super();
	
	// The true argument is passed to abstract__6 together with the label text; the returned button
	// is also what abstract__3 and abstract__8 expose.
	button = abstract__6(Woddlecakes.int__6("Ud9O'8nF%]*#N@v$"), true);
	
	button.addActionListener(new r(this));
    }
	
    protected final boolean abstract__4()
    {
	return true;
    }
    
    protected final javax.swing.JComponent abstract__3()
    {
	return button;
    }
	
    protected final javax.swing.JComponent continue__3()
    {
	javax.swing.JPanel chilrin = new javax.swing.JPanel(new GridBagLayout());
	chilrin.setOpaque(false);
		
	// This textpanel holds the TextArea
	javax.swing.JPanel textPanel;
	textPanel = new javax.swing.JPanel(new GridBagLayout());
	textPanel.setOpaque(false);
		
	// Create textarea
	abstract__11 = new javax.swing.JTextArea();
	abstract__11.setFont(new Font(Woddlecakes.int__6("dep4][-kE@b5[]"),Font.PLAIN,12));
	abstract__11.setEditable(false);
	abstract__11.setLineWrap(true);
	abstract__11.setWrapStyleWord(true);
		
	// Add textarea
	JScrollPane scrollPane = new JScrollPane(abstract__11);
	// Horizontal scrolling is switched off because lines wrap at word boundaries; the vertical bar
	// is always shown.
	scrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
	scrollPane.setVerticalScrollBarPolicy  (JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
	short_.abstract__14(textPanel,0,scrollPane);
	// Write text
	updateText();
		    
	// This JPanel will only hold textpanel and icon in a BorderLayout
	javax.swing.JPanel iconpanel = new javax.swing.JPanel(new BorderLayout());
	iconpanel.setOpaque(false);
	iconpanel.add(textPanel,Woddlecakes.int__6("([-R0ezR_F"));
		
	java.awt.Component icon = new ExemptionMechanism(20,20);
	iconpanel.add(icon, Woddlecakes.int__6("cnMYh>_F"));
	
	// Now add iconpanel in a grid
	int gridy=0;
	// An empty panel is added first; the value abstract__10 returns is the position for iconpanel,
	// and abstract__14's result places the trailing empty panel.
	gridy = short_.abstract__14(chilrin,short_.abstract__10(chilrin,gridy,new javax.swing.JPanel(),false),iconpanel);
	short_.abstract__10(chilrin,gridy,new javax.swing.JPanel(),false);
		    
	return chilrin; // return main panel
    }
	
    private void updateText()
    {
	// Each refresh passes a new EncodedKeySpec built on this panel to short_.abstract__6.
	short_.abstract__6(new EncodedKeySpec(this));
    }
    
	
    protected final javax.swing.JComponent[] abstract__8()
    {
	return new javax.swing.JComponent[] { button };
    }
    
    public final void abstract__14(int index)
    {
	// Show text for this index
	abstract__10 = index;
	// Before continue__3 the index is only stored; continue__3 later shows it through its own
	// updateText call.
	if (abstract__11 != null) {
	    updateText(); // update textarea
	}
    }
    
}
