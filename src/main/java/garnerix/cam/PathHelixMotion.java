package garnerix.cam;

import java.rmi.RemoteException;

/**
 * Adds a revolution count, a double so that fractional turns can be set, to the circular motion it
 * extends.
 */
public interface PathHelixMotion extends garnerix.cam.PathCircularMotion {
    public double numberOfRevolutions() throws garnerix.NXException, RemoteException;
    public void setNumberOfRevolutions(double numberOfRotations) throws garnerix.NXException, RemoteException;

}
