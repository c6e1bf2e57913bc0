/*
 * Describes one entry of a master symbol's list as a tagged builder. The entry holds a title, a
 * text type, note text or multiline strings, a rule, and integer and double bounds with defaults.
 * validate returns a boolean result that callers must test, and like every other method here it
 * can also throw NXException or RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MasterSymbolListItemBuilder extends garnerix.TaggedObject {
    public String noteTitle() throws NXException, RemoteException;
    public void setNoteTitle(String noteTitle) throws NXException, RemoteException;
    /**
     * The text type is typed by the nested TextTypes enum at the bottom.
     */
    public TextTypes textType() throws NXException, RemoteException;
    public void setTextType(TextTypes textType) throws NXException, RemoteException;
    public String[] getMultilineString() throws NXException, RemoteException;
    public void setMultilineString(String[] value) throws NXException, RemoteException;
    /**
     * Integer min, max and default form one range, and a parallel double trio follows, so keep the
     * default between min and max when changing either bound.
     */
    public int integerMin() throws NXException, RemoteException;
    public void setIntegerMin(int value) throws NXException, RemoteException;
    public int integerMax() throws NXException, RemoteException;
    public void setIntegerMax(int value) throws NXException, RemoteException;
    public int integerDefault() throws NXException, RemoteException;
    public void setIntegerDefault(int value) throws NXException, RemoteException;
    public double doubleMin() throws NXException, RemoteException;
    public void setDoubleMin(double value) throws NXException, RemoteException;
    public double doubleMax() throws NXException, RemoteException;
    public void setDoubleMax(double value) throws NXException, RemoteException;
    public double doubleDefault() throws NXException, RemoteException;
    public void setDoubleDefault(double value) throws NXException, RemoteException;
    /**
     * Note text is a single String, while getMultilineString above returns an array.
     */
    public String noteText() throws NXException, RemoteException;
    public void setNoteText(String noteText) throws NXException, RemoteException;
    public String rule() throws NXException, RemoteException;
    public void setRule(String rule) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Value type for textType and setTextType.
     */
    public enum TextTypes {
        ;
    }
}
