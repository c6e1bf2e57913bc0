/*
 * Holds the values for one side of a line weld while it is being built: finish and contour
 * symbols, the weld symbol, size codes and sizes for a plain and a compound weld, and a compound
 * flag. It also has grooveCountersinkAngle, numberRootDepth and lengthPitch as text fields, plus a
 * validate call that returns a flag. LineWeldBuilder hands out one of these for the arrow side and
 * one for the other side.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

public interface LineWeldDataBuilder extends garnerix.TaggedObject {
    public LineWeldDataBuilder.FinishSymbolType finishSymbol() throws garnerix.NXException, RemoteException;
    public void setFinishSymbol(LineWeldDataBuilder.FinishSymbolType arg) throws garnerix.NXException, RemoteException;
    public LineWeldDataBuilder.ContourSymbolType contourSymbol() throws garnerix.NXException, RemoteException;
    public void setContourSymbol(LineWeldDataBuilder.ContourSymbolType arg) throws garnerix.NXException, RemoteException;
    /**
     * The angle, depth, size and length values are Strings rather than numbers, so the signatures
     * accept any text, numeric or not.
     */
    public String grooveCountersinkAngle() throws garnerix.NXException, RemoteException;
    public void setGrooveCountersinkAngle(String arg) throws garnerix.NXException, RemoteException;
    public String numberRootDepth() throws garnerix.NXException, RemoteException;
    public void setNumberRootDepth(String arg) throws garnerix.NXException, RemoteException;
    public LineWeldDataBuilder.WeldSizeCodeType weldSizeCode() throws garnerix.NXException, RemoteException;
    public void setWeldSizeCode(LineWeldDataBuilder.WeldSizeCodeType arg) throws garnerix.NXException, RemoteException;
    /**
     * weldSizeCode and compoundWeldSizeCode share the nested WeldSizeCodeType, and weldSize and
     * compoundWeldSize are both Strings, so the compound set mirrors the plain one. isCompound is
     * a separate flag set through setCompound, and nothing in the signatures ties it to the
     * compound values.
     */
    public LineWeldDataBuilder.WeldSizeCodeType compoundWeldSizeCode() throws garnerix.NXException, RemoteException;
    public void setCompoundWeldSizeCode(LineWeldDataBuilder.WeldSizeCodeType arg) throws garnerix.NXException, RemoteException;
    public String weldSize() throws garnerix.NXException, RemoteException;
    public void setWeldSize(String arg) throws garnerix.NXException, RemoteException;
    public String compoundWeldSize() throws garnerix.NXException, RemoteException;
    public void setCompoundWeldSize(String arg) throws garnerix.NXException, RemoteException;
    public LineWeldDataBuilder.WeldSymbolType weldSymbol() throws garnerix.NXException, RemoteException;
    public void setWeldSymbol(LineWeldDataBuilder.WeldSymbolType arg) throws garnerix.NXException, RemoteException;
    public boolean isCompound() throws garnerix.NXException, RemoteException;
    public void setCompound(boolean arg) throws garnerix.NXException, RemoteException;
    public String lengthPitch() throws garnerix.NXException, RemoteException;
    public void setLengthPitch(String arg) throws garnerix.NXException, RemoteException;
    /**
     * validate returns only a boolean, so false gives no detail about which value was rejected.
     */
    public boolean validate() throws garnerix.NXException, RemoteException;
    public enum ContourSymbolType {
        ;
    }
    public enum FinishSymbolType {
        ;
    }
    public enum WeldSizeCodeType {
        ;
    }
    public enum WeldSymbolType {
        ;
    }
}
