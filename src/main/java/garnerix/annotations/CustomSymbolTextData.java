/*
 * Declares a transient holder for custom symbol text: a text type, a control text index, a string
 * array and separate integer, real and string values, mostly as getter and setter pairs whose
 * calls may throw NXException or java.rmi RemoteException.
 */
package garnerix.annotations;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CustomSymbolTextData extends garnerix.TransientObject {
    public TextType textType() throws NXException, RemoteException;
    public int controlTextIndex() throws NXException, RemoteException;
    public void setControlTextIndex(int textIndex) throws NXException, RemoteException;
    public String[] getText() throws NXException, RemoteException;
    public void setText(String[] textStr) throws NXException, RemoteException;
    public int integerValue() throws NXException, RemoteException;
    public void setIntegerValue(int intVal) throws NXException, RemoteException;
    public double realValue() throws NXException, RemoteException;
    public void setRealValue(double realVal) throws NXException, RemoteException;
    /**
     * No setter is declared for stringValue or for textType.
     */
    public String stringValue() throws NXException, RemoteException;
    public enum TextType {
        ;
    }
}
