/*
 * Declares a remote builder for evaluating the fatigue history of one event, returned by
 * DurabilityManager.createDurabilityEvaluateFatigueHistoryBuilder. It holds a data-type choice and
 * an output file name, and exposes three action calls.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface DurabilityEvaluateFatigueHistoryBuilder extends garnerix.Builder {
    public DurabilityEvaluateFatigueHistoryBuilder.FatigueHistoryDataTypeEnum fatigueHistoryDataType() throws NXException, RemoteException;
    public void setFatigueHistoryDataType(DurabilityEvaluateFatigueHistoryBuilder.FatigueHistoryDataTypeEnum pFatigueHistoryDataType) throws NXException, RemoteException;
    public String outputAfuFileName() throws NXException, RemoteException;
    public void setOutputAfuFileName(String pFileName) throws NXException, RemoteException;
    /**
     * editEvent, afuFunction and exportFatigueHistoryToCsv return void, so callers learn of a
     * failure through the declared exceptions.
     */
    public void editEvent() throws NXException, RemoteException;
    public void afuFunction() throws NXException, RemoteException;
    public void exportFatigueHistoryToCsv(String pFileName) throws NXException, RemoteException;
    public enum FatigueHistoryDataTypeEnum {
        ;
    }
}
