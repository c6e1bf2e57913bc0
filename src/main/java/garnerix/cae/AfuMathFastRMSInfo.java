/*
 * Remote holder for the settings used by AfuMathOperation.calculateAndStoreFastRmsPsdFit. All
 * eight settings are written in one setData call and read back together as a Data holder.
 */
package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface AfuMathFastRMSInfo extends garnerix.TransientObject {
    /**
     * There are no per-field setters, so changing any setting means passing all eight values
     * again.
     */
    public void setData(int dataType, int maxFrequencyLines, int maxTimeBlocks, int blockSizeType, double frequencyStart, int overlapRatio, double screenLineTolerance, int singleComponentOption) throws NXException, RemoteException;
    public AfuMathFastRMSInfo.Data getData() throws NXException, RemoteException;
    public static class Data {
    }
}
