/*
 * Defines an annotation handle that callers control through paired getters and setters for its
 * name, display style, displayed value type, user text, box outline, fill, translucency, colours
 * and text alignment, plus delete, draw and show operations. Every method declares both
 * NXException and RemoteException, so each property read or write is a call that can fail and that
 * the caller must handle.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXColor;
import garnerix.NXException;

public interface PostAnnotation extends garnerix.TransientObject {
    public void delete() throws NXException, RemoteException;
    public void draw() throws NXException, RemoteException;
    public void show(boolean flag) throws NXException, RemoteException;
    public String name() throws NXException, RemoteException;
    public void setName(String annotationName) throws NXException, RemoteException;
    public Style displayStyle() throws NXException, RemoteException;
    public void setDisplayStyle(Style anno_style) throws NXException, RemoteException;
    public ValueType displayValueType() throws NXException, RemoteException;
    public void setDisplayValueType(ValueType anno_valueType) throws NXException, RemoteException;
    /**
     * User text is passed in and returned as a whole string array, not edited one entry at a time.
     */
    public void setUserText(String[] usertext) throws NXException, RemoteException;
    public String[] getUserText() throws NXException, RemoteException;
    public boolean drawBox() throws NXException, RemoteException;
    public void setDrawBox(boolean draw) throws NXException, RemoteException;
    public boolean boxFill() throws NXException, RemoteException;
    public void setBoxFill(boolean fill) throws NXException, RemoteException;
    public boolean boxTranluceny() throws NXException, RemoteException;
    public void setBoxTranluceny(boolean flag) throws NXException, RemoteException;
    public NXColor boxColor() throws NXException, RemoteException;
    public void setBoxColor(NXColor color) throws NXException, RemoteException;
    public NXColor textColor() throws NXException, RemoteException;
    public void setTextColor(NXColor color) throws NXException, RemoteException;
    public TextAlignment boxTextAlignment() throws NXException, RemoteException;
    public void setBoxTextAlignment(TextAlignment text_align) throws NXException, RemoteException;
    public boolean boxTranslucency() throws NXException, RemoteException;
    public void setBoxTranslucency(boolean value) throws NXException, RemoteException;
    /**
     * Style, TextAlignment and ValueType are nested here, so callers refer to them as
     * PostAnnotation.Style and so on, which is the form the setters above expect.
     */
    public enum Style {
        ;
    }
    public enum TextAlignment {
        ;
    }
    public enum ValueType {
        ;
    }
}
