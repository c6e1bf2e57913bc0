/*
 * Remote record options: its tag, the record option data and a header flag, each with getter and
 * setter.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.cae.AfuData;
import garnerix.cae.XyFunctionGeneralType;
import garnerix.cae.XyFunctionUnit;

public interface OptionSetting extends java.rmi.Remote {
    public Tag tag() throws NXException, RemoteException;
    public int tagValue() throws NXException, RemoteException;
    public OptionSetting.RecordOptionData getRecordOptionData() throws NXException, RemoteException;
    /**
     * Record options are written in one call with eight arguments but read back as a single
     * RecordOptionData holder.
     */
    public void setRecordOptionData(String recordName, XyFunctionGeneralType generalType, AfuData.AbscissaType abscissaType, XyFunctionUnit xUnit, AfuData.OrdinateType ordinateType, XyFunctionUnit yUnit, XyFunctionUnit zUnit, boolean isRecordComplex) throws NXException, RemoteException;
    public boolean getHeaderFlag() throws NXException, RemoteException;
    public void setHeaderFlag(boolean isInWriteHeaderFlag) throws NXException, RemoteException;
    public static class RecordOptionData {
    }
}
