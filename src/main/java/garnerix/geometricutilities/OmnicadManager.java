/*
 * Remote interface that hands out three kinds of curve and point builders and reports its own tag
 * in two forms. As a java.rmi.Remote subtype, each of its methods must declare RemoteException, so
 * callers have to handle transport failures.
 */
package garnerix.geometricutilities;

import java.rmi.RemoteException;

public interface OmnicadManager extends java.rmi.Remote {
    public garnerix.Tag tag() throws garnerix.NXException, RemoteException;
    public int tagValue() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.FtmFixedCurvesBuilder createFtmFixedCurvesBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.FtmTransformCurvesBuilder createFtmTransformCurvesBuilder() throws garnerix.NXException, RemoteException;
    public garnerix.geometricutilities.FtmTransformPointsBuilder createFtmTransformPointsBuilder() throws garnerix.NXException, RemoteException;

}
