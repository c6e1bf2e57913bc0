/*
 * Cut band settings: a type, top and bottom distances returned as InheritableDoubleBuilder, and
 * top and bottom numbers as ints.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import garnerix.NXException;

public interface CutBand extends garnerix.TaggedObject {
    public CutBand.Types type() throws NXException, RemoteException;
    public void setType(CutBand.Types type) throws NXException, RemoteException;
    public InheritableDoubleBuilder regionBandBottomDistance() throws NXException, RemoteException;
    public InheritableDoubleBuilder regionBandTopDistance() throws NXException, RemoteException;
    /**
     * Each end of the band has both a distance builder and an int number, and only the numbers
     * have setters.
     */
    public int regionBandBottomNumber() throws NXException, RemoteException;
    public void setRegionBandBottomNumber(int bottomNumber) throws NXException, RemoteException;
    public int regionBandTopNumber() throws NXException, RemoteException;
    public void setRegionBandTopNumber(int topNumber) throws NXException, RemoteException;
    public enum Types {
        ;
    }
}
