/*
 * A TransientObject holding how a custom symbol is placed and styled. It covers an angle, a scale
 * given as a double or as an Expression, options for text and symbol preferences, and an array of
 * CustomSymbolTextData. It is the object that CustomSymbolCollection creates from a file spec and
 * passes to the create calls.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface CustomSymbolData extends garnerix.TransientObject {
    public double angle() throws NXException, RemoteException;
    public void setAngle(double inputValue) throws NXException, RemoteException;
    /**
     * The scale exists both as a plain double and as an Expression through scaleExpression, with
     * separate setters.
     */
    public double scale() throws NXException, RemoteException;
    public void setScale(double inputValue) throws NXException, RemoteException;
    public Expression scaleExpression() throws NXException, RemoteException;
    public void setScaleExpression(Expression scaleExpression) throws NXException, RemoteException;
    public TextPreferencesOption textPreferencesOption() throws NXException, RemoteException;
    public void setTextPreferencesOption(TextPreferencesOption inputValue) throws NXException, RemoteException;
    public SymbolPreferencesOption symbolPreferencesOption() throws NXException, RemoteException;
    public void setSymbolPreferencesOption(SymbolPreferencesOption inputValue) throws NXException, RemoteException;
    /**
     * Text data is read and written as a whole CustomSymbolTextData array.
     */
    public CustomSymbolTextData[] getTextData() throws NXException, RemoteException;
    public void setTextData(CustomSymbolTextData[] textValue) throws NXException, RemoteException;
    /**
     * Value type of symbolPreferencesOption and setSymbolPreferencesOption.
     */
    public enum SymbolPreferencesOption {
        ;
    }
    /**
     * Value type of textPreferencesOption and setTextPreferencesOption.
     */
    public enum TextPreferencesOption {
        ;
    }
}
