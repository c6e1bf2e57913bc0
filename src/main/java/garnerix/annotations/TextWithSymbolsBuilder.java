/*
 * Builder for text that carries embedded symbols and references. The text is a String array, and
 * symbol size is described by a sizing method together with a scale, an aspect ratio, a length, a
 * height and a custom scale. Symbols, attribute references and expression references are inserted
 * at a row and column. Inserted symbols are then addressed by label for removal and by id for
 * alignment, and validate returns a boolean check of the builder.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.NXObject;

public interface TextWithSymbolsBuilder extends garnerix.TaggedObject {
    public String[] getText() throws NXException, RemoteException;
    public void setText(String[] text) throws NXException, RemoteException;
    /**
     * The sizing method and each of the five size values have their own getter and setter pair, so
     * each one is read and written separately.
     */
    public SymbolSizingMethod symbolSizeMethod() throws NXException, RemoteException;
    public void setSymbolSizeMethod(SymbolSizingMethod symbolSizeMethod) throws NXException, RemoteException;
    public double symbolScale() throws NXException, RemoteException;
    public void setSymbolScale(double symbolScale) throws NXException, RemoteException;
    public double symbolAspectRatio() throws NXException, RemoteException;
    public void setSymbolAspectRatio(double symbolAspectRatio) throws NXException, RemoteException;
    public double symbolLength() throws NXException, RemoteException;
    public void setSymbolLength(double symbolLength) throws NXException, RemoteException;
    public double symbolHeight() throws NXException, RemoteException;
    public void setSymbolHeight(double symbolHeight) throws NXException, RemoteException;
    public double customSymbolScale() throws NXException, RemoteException;
    public void setCustomSymbolScale(double customSymbolScale) throws NXException, RemoteException;
    /**
     * The label given here is the string that removeSymbol takes later, and row and col give the
     * insertion position.
     */
    public void addSymbol(NXObject referenced, String label, int row, int col) throws NXException, RemoteException;
    public void removeSymbol(String symbolLabel) throws NXException, RemoteException;
    /**
     * Returns the custom symbols already embedded in the text as an array.
     */
    public BaseCustomSymbol[] getEmbeddedCustomSymbols() throws NXException, RemoteException;
    public SymbolPreferencesType symbolPreferences() throws NXException, RemoteException;
    public void setSymbolPreferences(SymbolPreferencesType symbolPreferences) throws NXException, RemoteException;
    /**
     * Alignment is kept per symbol, keyed by the symbolId string that both the getter and the
     * setter take.
     */
    public SymbolAlignmentType getSymbolAlignment(String symbolId) throws NXException, RemoteException;
    public void setSymbolAlignment(String symbolId, SymbolAlignmentType symbolAlignment) throws NXException, RemoteException;
    /**
     * Like addSymbol, this places the reference at a row and column, with an attribute name and a
     * useTitle flag in place of a label.
     */
    public void addAttributeReference(NXObject referenced, String attribute, boolean useTitle, int row, int col) throws NXException, RemoteException;
    /**
     * Unlike the two methods above, this takes no NXObject: the expression is named by a string,
     * with its own label.
     */
    public void addExpressionReference(String expressionName, String label, int row, int col) throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * Nested option types for the alignment, preference and sizing settings above.
     */
    public enum SymbolAlignmentType {
        ;
    }
    public enum SymbolPreferencesType {
        ;
    }
    public enum SymbolSizingMethod {
        ;
    }
}
