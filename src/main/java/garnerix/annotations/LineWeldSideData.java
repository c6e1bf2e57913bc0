/*
 * Carries the settings of one side of a line weld as a transient value. The finish method,
 * supplementary symbol, size letter code and symbol are objects, while the groove angle,
 * depthRootOpeningNumberOfWelds, size and length or pitch are Strings. Each property has a getter
 * and a setter, and LineWeldData holds one instance for the arrow side and one for the other side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface LineWeldSideData extends garnerix.TransientObject {
    public garnerix.annotations.FinishMethod finishMethod() throws garnerix.NXException, RemoteException;
    public void setFinishMethod(garnerix.annotations.FinishMethod arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.SupplementarySymbol supplementarySymbol() throws garnerix.NXException, RemoteException;
    public void setSupplementarySymbol(garnerix.annotations.SupplementarySymbol arg) throws garnerix.NXException, RemoteException;
    /**
     * The String properties declare no numeric type or range, so the signatures accept any text
     * for them.
     */
    public String grooveAngle() throws garnerix.NXException, RemoteException;
    public void setGrooveAngle(String arg) throws garnerix.NXException, RemoteException;
    public String depthRootOpeningNumberOfWelds() throws garnerix.NXException, RemoteException;
    public void setDepthRootOpeningNumberOfWelds(String arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.SizeLetterCode sizeLetterCode() throws garnerix.NXException, RemoteException;
    public void setSizeLetterCode(garnerix.annotations.SizeLetterCode arg) throws garnerix.NXException, RemoteException;
    public String size() throws garnerix.NXException, RemoteException;
    public void setSize(String arg) throws garnerix.NXException, RemoteException;
    public garnerix.annotations.Symbol symbol() throws garnerix.NXException, RemoteException;
    public void setSymbol(garnerix.annotations.Symbol arg) throws garnerix.NXException, RemoteException;
    public String lengthPitch() throws garnerix.NXException, RemoteException;
    public void setLengthPitch(String arg) throws garnerix.NXException, RemoteException;

}
