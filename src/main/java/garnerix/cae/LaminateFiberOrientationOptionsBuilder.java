package garnerix.cae;



/**
 * A builder holding an int spectrum and a double yellowPoint, each with a setter and a getter.
 * Here the setters are declared before their getters.
 */
public interface LaminateFiberOrientationOptionsBuilder extends garnerix.Builder {
    public void setSpectrum(int spectrum) throws garnerix.NXException, java.rmi.RemoteException;
    public int spectrum() throws garnerix.NXException, java.rmi.RemoteException;
    public void setYellowPoint(double yellowPoint) throws garnerix.NXException, java.rmi.RemoteException;
    public double yellowPoint() throws garnerix.NXException, java.rmi.RemoteException;

}
