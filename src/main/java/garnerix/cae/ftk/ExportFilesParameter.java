/*
 * A transient set of export options: number format, header export switches, target file names, an
 * override setting and custom record names, each read and written through remote getter and setter
 * pairs.
 */
package garnerix.cae.ftk;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.cae.NumberFormat;

public interface ExportFilesParameter extends garnerix.TransientObject {
    public NumberFormat numberFormat() throws NXException, RemoteException;
    public boolean isHeaderExportRequired() throws NXException, RemoteException;
    public void setHeaderExportRequired(boolean value) throws NXException, RemoteException;
    /**
     * Header export is controlled globally by isHeaderExportRequired and separately for each
     * HeaderOptions value by this pair.
     */
    public boolean getIsCertainHeaderExportRequired(ExportFilesParameter.HeaderOptions header) throws NXException, RemoteException;
    public void setIsCertainHeaderExportRequired(ExportFilesParameter.HeaderOptions header, boolean value) throws NXException, RemoteException;
    public String[] getFileNames() throws NXException, RemoteException;
    public void setFileNames(String[] fullFileNames) throws NXException, RemoteException;
    public OverrideOption overrideSetting() throws NXException, RemoteException;
    public void setOverrideSetting(ExportFilesParameter.OverrideOption value) throws NXException, RemoteException;
    /**
     * Custom record names travel as a whole String array, so setCustomRecordNames replaces the
     * list in one call.
     */
    public String[] getCustomRecordNames() throws NXException, RemoteException;
    public void setCustomRecordNames(String[] customRecords) throws NXException, RemoteException;
    public enum HeaderOptions {
        ;
    }
    public enum OverrideOption {
        ;
    }
}
