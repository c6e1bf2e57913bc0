/*
 * Describes one function record as a remote object that holds its naming, axis units, header
 * blocks, sample values and interpolation and extrapolation settings. AfuManager.createAfuData
 * supplies an instance, and its create methods supply the header objects passed to the header
 * setters. AfuManager.createRecord or editRecord then takes the filled instance. Reads come back
 * as nested holder classes rather than raw arrays. Every method declares NXException and
 * RemoteException, so a caller must handle a remote failure on each call.
 */
package garnerix.cae;



public interface AfuData extends garnerix.TransientObject {
    public void setFileName(java.lang.String fileName) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String fileName() throws garnerix.NXException, java.rmi.RemoteException;
    public void setRecordName(java.lang.String recordName) throws garnerix.NXException, java.rmi.RemoteException;
    public java.lang.String recordName() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Sets the abscissa unit, the ordinate type and two dependent units in one call. They are read
     * back together as a single AbscissaAndOrdinateAxisDefinitionData, not through separate
     * getters.
     */
    public void setAbscissaAndOrdinateAxisDefinition(garnerix.cae.XyFunctionUnit abscissaUnit, garnerix.cae.AfuData.OrdinateType ordinateType, garnerix.cae.XyFunctionUnit dependentUnit, garnerix.cae.XyFunctionUnit dependentUnit2) throws garnerix.NXException, java.rmi.RemoteException;
    public AbscissaAndOrdinateAxisDefinitionData getAbscissaAndOrdinateAxisDefinition() throws garnerix.NXException, java.rmi.RemoteException;
    public EvenData getEvenData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Real samples given as two arrays, one of abscissa values and one of dependent values.
     */
    public void setRealData(double[] abscissa, double[] dependent) throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Overload that takes one abscissa value and a scale in place of an abscissa array, with the
     * dependent values still given as an array.
     */
    public void setRealData(double abscissa, double scale, double[] dependent) throws garnerix.NXException, java.rmi.RemoteException;
    public RealData getRealData() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Complex samples keep the real and imaginary dependent parts in separate arrays next to the
     * abscissa array. The overload below swaps the abscissa array for an abscissa value and a
     * scale, as setRealData does.
     */
    public void setComplexData(double[] abscissa, double[] realDependent, double[] imagDependent) throws garnerix.NXException, java.rmi.RemoteException;
    public void setComplexData(double abscissa, double scale, double[] realDependent, double[] imagDependent) throws garnerix.NXException, java.rmi.RemoteException;
    public ComplexData getComplexData() throws garnerix.NXException, java.rmi.RemoteException;
    public void setFunctionDataType(garnerix.cae.XyFunctionDataType type) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.XyFunctionDataType functionDataType() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Takes an AfuHeaderId such as one returned by AfuManager.createAfuHeaderId.
     */
    public void setAfuHeaderId(garnerix.cae.AfuHeaderId headerId) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AfuHeaderId afuHeaderId() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The abscissa, ordinate and Z header objects each have their own setter and getter. Each
     * matches a create method on AfuManager.
     */
    public void setAfuAbscissaHeaderInfo(garnerix.cae.AfuAbscissaHeaderInfo info) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AfuAbscissaHeaderInfo afuAbscissaHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAfuOrdinateHeaderInfo(garnerix.cae.AfuOrdinateHeaderInfo ordinateHeaderInfo) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AfuOrdinateHeaderInfo afuOrdinateHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    public void setAfuZHeaderInfo(garnerix.cae.AfuZHeaderInfo afuZHeaderInfo) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AfuZHeaderInfo afuZHeaderInfo() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * The interpolation and extrapolation settings use the nested enums declared below.
     */
    public void setInterpolation(garnerix.cae.AfuData.InterpolationType interpolation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AfuData.InterpolationType interpolation() throws garnerix.NXException, java.rmi.RemoteException;
    public void setExtrapolation(garnerix.cae.AfuData.ExtrapolationType extrapolation) throws garnerix.NXException, java.rmi.RemoteException;
    public garnerix.cae.AfuData.ExtrapolationType extrapolation() throws garnerix.NXException, java.rmi.RemoteException;
    /**
     * Holder type returned by getAbscissaAndOrdinateAxisDefinition.
     */
    public static class AbscissaAndOrdinateAxisDefinitionData {
    }
    public enum AbscissaType {
        ;
    }
    public static class ComplexData {
    }
    public static class EvenData {
    }
    public enum ExtrapolationType {
        ;
    }
    public enum InterpolationType {
        ;
    }
    public enum OrdinateType {
        ;
    }
    public static class RealData {
    }
}
