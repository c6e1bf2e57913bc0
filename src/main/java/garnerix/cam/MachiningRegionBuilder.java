/*
 * Configures a machining region with int codes for the sides type and the range-depth type, plus
 * start and end offsets for both entry and exit. Each is a plain value with its own getter and
 * setter.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface MachiningRegionBuilder extends garnerix.TaggedObject {
    public int sidesType() throws NXException, RemoteException;
    public void setSidesType(int sidesType) throws NXException, RemoteException;
    public int rangeDepthType() throws NXException, RemoteException;
    public void setRangeDepthType(int rangeDepthType) throws NXException, RemoteException;
    /**
     * The four offsets form two pairs, entry start/end and exit start/end, and each is set alone,
     * so changing one range takes two setter calls.
     */
    public double entryStartOffset() throws NXException, RemoteException;
    public void setEntryStartOffset(double entryStartOffset) throws NXException, RemoteException;
    public double entryEndOffset() throws NXException, RemoteException;
    public void setEntryEndOffset(double entryEndOffset) throws NXException, RemoteException;
    public double exitStartOffset() throws NXException, RemoteException;
    public void setExitStartOffset(double exitStartOffset) throws NXException, RemoteException;
    public double exitEndOffset() throws NXException, RemoteException;
    public void setExitEndOffset(double exitEndOffset) throws NXException, RemoteException;

}
