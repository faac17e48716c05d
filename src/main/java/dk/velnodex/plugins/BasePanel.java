/*
 * Abstract panel that keeps a text value, a model, a name and an editable flag in its own fields
 * and copies them into a PanelParts instance when buildUi runs, creating the parts there or in
 * getParts if none exist yet. Setters called earlier only record their values, while setName and
 * applyEditable also forward to parts that already exist. The fill, fillLeft, fillRight and clear
 * methods push looked-up strings and states into the parts' widgets through short_ helpers,
 * reading the parts field directly, so the parts must be built first.
 */
package dk.velnodex.plugins;

import java.awt.Container;

abstract class BasePanel
    extends View
    implements dt
{
    private PanelParts parts;
    private String     text;
    private ed         model;
    private String     name;
    private boolean    editable;
    private static DefaultTextUI LOG = DefaultTextUI.create(Woddlecakes.int__6("BOE>\"nPA82_XiO]8B&\\Rm+BP)vN=&7Ca\"B @x"));   //$NON-NLS-1$

    /**
     * Returns the field as it is, so the result is null until the parts have been created.
     */
    static PanelParts partsOf( BasePanel e )
    {
        return e.parts;
    }

    /**
     * Returns the parts, creating them on first use.
     */
    protected final EditorKit getParts()
    {
        if( parts == null )
        {
            parts = createParts();
        }
        return parts;
    }
    
    /**
     * Subclasses can override this to supply other parts; it is only called while the field is
     * null.
     */
    protected PanelParts createParts()
    {
        return new PanelParts();
    }

    protected BasePanel( Container container )
    {
        super( container );
    }

    public final void load()
    {
        short_.abstract__6(new InputStreamReader(this));
    }
    
    public final void fillLeft()
    {
        PanelParts s0 = this.parts;
        String s1 = Woddlecakes.int__6("D<;?F`Ul/Y5C\"EmS KZ, 9bd,<W"); //$NON-NLS-1$
        // The base key labels the text field, and the same key plus a suffix gives the value
        // label's text.
        short_.abstract__5(ek.continue__2(s1), s0.label, s0.textField);
        short_.abstract__16(s0.valueLabel, ek.continue__2(s1+Woddlecakes.int__6("i)8W9[VVXCQL9WPSr")));
    }

    public final void fillRight()
    {
        PanelParts s0 = this.parts;
        String s1 = Woddlecakes.int__6("\":L+hbD!lWF/DG\\g]IkwB6D9\\lRh4"); //$NON-NLS-1$
        // Same pattern as fillLeft, but aimed at the toggle and the other label.
        short_.abstract__5(ek.continue__2(s1), s0.label, s0.toggle);
        short_.abstract__16(s0.otherLabel, ek.continue__2(s1+Woddlecakes.int__6("OMu S7x.>g/tS3r+X")));
    }
    
    public final e getToggleState()
    {
        return parts.toggle.abstract__2();
    }

    public final String getText()
    {
        return parts.textField.getText();
    }

    public final void requestTextFocus()
    {
        short_.abstract__7(parts.textField);
    }

    public final void requestToggleFocus()
    {
        short_.abstract__7(parts.toggle);
    }

    public final void setTextValue( final String text )
    {
        this.text = text;
    }
    
    public final void setModel( final ed model )
    {
        this.model = model;
    }

    public final void abstract__6( final ed model )
    {
        setModel( model );
    }

    public final void abstract__7( final boolean editable )
    {
        applyEditable( editable );
    }

    public final void setName( final String name )
    {
        this.name = name;
        // If the parts do not exist yet, the name is only stored and buildUi applies it later.
        if( parts != null )
        {
            parts.setName( this.name );
        }
    }

    public final void setEditable(final boolean editable)
    {
        // Unlike applyEditable, this neither records the flag nor checks whether the parts exist.
        short_.abstract__9(parts, editable);
    }
    
    public final void fill( final String s1)
    {
        PanelParts s0 = this.parts;
        String s11 = s1;
        // Three lookups come from one prefix p: p itself for the label and toggle, and p plus each
        // suffix for the value and other labels.
        final String s2 = ek.continue__2(s11);
        final String s3 = ek.continue__2(s11+Woddlecakes.int__6("C!a9_c-t2;z.__'qLZ_+DQ6n")); //$NON-NLS-1$
        final String s4 = ek.continue__2(s11+Woddlecakes.int__6("H3XhZQ6E7Mq]ZM0BQlQM_2QIB^")); //$NON-NLS-1$

        short_.abstract__5(s2, s0.label, s0.toggle);
        short_.abstract__39(s0.textField, true);
        short_.abstract__16(s0.valueLabel, s3);
        short_.abstract__16(s0.otherLabel, s4);
    }
    
    public final void clear()
    {
        final PanelParts s0 = this.parts;
        // Undoes fill by passing null for the label and false for the text field, then restores
        // both labels from valueText and otherText.
        short_.abstract__5(null, s0.label, s0.toggle);
        short_.abstract__39(s0.textField, false);
        short_.abstract__16(s0.valueLabel, s0.valueText.getText());
        short_.abstract__16(s0.otherLabel, s0.otherText.getText());
    }

    public final void applyEditable( final boolean editable )
    {
        this.editable = editable;
        // These null checks let the flag be set before the parts exist, and buildUi applies it
        // later.
        if( parts != null && parts.textField != null )
        {
            parts.textField.abstract__2(this.editable);
        }
        if( parts != null && parts.toggle != null )
        {
            parts.toggle.abstract__2(this.editable);
        }
    }

    protected final void buildUi()
    {
        try
        {
            if( parts == null )
            {
                this.parts = createParts();
            }
            // The copies run after the parts exist, so values given to the setters earlier reach
            // the widgets here.
            this.parts.model = this.model;
            this.parts.textField.setText(this.text);
            this.parts.setName( this.name );
            this.parts.textField.abstract__2(this.editable);
            this.parts.toggle.abstract__2(this.editable);
        }
        catch(Throwable e)
        {
            // Any Throwable is logged with the concrete class name and then passed on to
            // synchronized__2 instead of being rethrown.
            LOG.continue__2(Woddlecakes.int__6("Z=[(_/CsB|E0W-NfRna'Q)U")+getClass(), e); //$NON-NLS-1$
            synchronized__2();
        }
    }

}
