/*
 * Declares a builder contract for a custom symbol annotation. It covers placement through origin
 * and leader sub-builders, scale and angle expressions, flip and lock flags, note-title values,
 * integer and real values, style, two preference settings, and the choice of master symbol and its
 * texts. Every method declares NXException and RemoteException, so any call can fail, plain
 * getters included. Sub-builders and expressions are exposed only through getters, so callers
 * change them on the returned object, while scalar settings come as getter and setter pairs.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface BaseCustomSymbolBuilder extends garnerix.Builder {
    public garnerix.annotations.OriginBuilder origin() throws NXException, RemoteException;
    public garnerix.annotations.LeaderBuilder leader() throws NXException, RemoteException;
    /**
     * Scale and angle come back as Expression objects rather than numbers and have no setters
     * here, so they are changed through the returned Expression.
     */
    public garnerix.Expression scale() throws NXException, RemoteException;
    public garnerix.Expression angle() throws NXException, RemoteException;
    public boolean horizontalFlip() throws NXException, RemoteException;
    public void setHorizontalFlip(boolean horizontalFlip) throws NXException, RemoteException;
    public boolean verticalFlip() throws NXException, RemoteException;
    public void setVerticalFlip(boolean verticalFlip) throws NXException, RemoteException;
    /**
     * The title text travels as a String array, and the interface sets no rule for null or empty
     * arrays, so check the implementation before passing either.
     */
    public String[] getArbitraryNoteTitle() throws NXException, RemoteException;
    public void setArbitraryNoteTitle(String[] arbitraryNote) throws NXException, RemoteException;
    /**
     * The controlled title is an int and the partially controlled title a String; the interface
     * declares no link between the two pairs or with the arbitrary title.
     */
    public int controlledNoteTitle() throws NXException, RemoteException;
    public void setControlledNoteTitle(int controlledNote) throws NXException, RemoteException;
    public String partiallyControlledNoteTitle() throws NXException, RemoteException;
    public void setPartiallyControlledNoteTitle(String partiallyControlledNote) throws NXException, RemoteException;
    public int integer() throws NXException, RemoteException;
    public void setInteger(int integer) throws NXException, RemoteException;
    public double real() throws NXException, RemoteException;
    public void setReal(double real) throws NXException, RemoteException;
    public boolean smashSymbol() throws NXException, RemoteException;
    public void setSmashSymbol(boolean smashSymbol) throws NXException, RemoteException;
    public void setLockStatus(boolean lockStatus) throws NXException, RemoteException;
    public boolean lockStatus() throws NXException, RemoteException;
    public garnerix.annotations.StyleBuilder style() throws NXException, RemoteException;
    public AnnotationPreferences annotationPreference() throws NXException, RemoteException;
    public void setAnnotationPreference(AnnotationPreferences annotationPreference) throws NXException, RemoteException;
    public GeometryPreferences geometryPreference() throws NXException, RemoteException;
    public void setGeometryPreference(GeometryPreferences geometryPreference) throws NXException, RemoteException;
    /**
     * One selector takes a single tag and the other a file name plus a symbol name; nothing
     * declared here says whether either one changes the master symbol path, name or part-symbol
     * flag below.
     */
    public void selectSymbol(String symbolTag) throws NXException, RemoteException;
    public void selectPartSymbol(String fileName, String symbolName) throws NXException, RemoteException;
    /**
     * Takes an int with no declared range; texts() is the list-valued accessor a caller can
     * consult for entries.
     */
    public void selectText(int index) throws NXException, RemoteException;
    /**
     * Has no setter, so the symbol is only read through this interface.
     */
    public garnerix.annotations.BaseCustomSymbol getSymbol() throws NXException, RemoteException;
    public garnerix.annotations.MasterSymbolListItemBuilderList texts() throws NXException, RemoteException;
    public String masterSymbolPath() throws NXException, RemoteException;
    public void setMasterSymbolPath(String symbolFilePath) throws NXException, RemoteException;
    public String masterSymbolName() throws NXException, RemoteException;
    public void setMasterSymbolName(String masterSymbolName) throws NXException, RemoteException;
    public boolean isPartSymbol() throws NXException, RemoteException;
    public void setPartSymbol(boolean partSymbol) throws NXException, RemoteException;
    /**
     * The value type used by annotationPreference and its setter; GeometryPreferences below serves
     * the geometry pair the same way.
     */
    public enum AnnotationPreferences {
        ;
    }
    public enum GeometryPreferences {
        ;
    }
}
