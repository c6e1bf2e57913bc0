/*
 * Remote builder contract for splitting a solid. It holds a target body selection, a split object
 * selection and a Plane that can be read and replaced. Two boolean switches, two settings typed by
 * nested enums and a SurfaceRangeBuilder reached from this builder make up the rest, and
 * setEnlargedSurfaceData takes a raw double array.
 */
package garnerix.tooling;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Plane;
import garnerix.SelectBody;
import garnerix.SelectNXObject;
import garnerix.geometricutilities.SurfaceRangeBuilder;

public interface SplitSolidBuilder extends garnerix.Builder {
    public ToolObjectOption toolOption() throws NXException, RemoteException;
    public void setToolOption(ToolObjectOption value) throws NXException, RemoteException;
    public SelectBody splitTarget() throws NXException, RemoteException;
    public SelectNXObject splitObject() throws NXException, RemoteException;
    public Plane splitPlane() throws NXException, RemoteException;
    public void setSplitPlane(Plane value) throws NXException, RemoteException;
    public boolean isEnlarge() throws NXException, RemoteException;
    public void setEnlarge(boolean value) throws NXException, RemoteException;
    public boolean reverseTrimDirection() throws NXException, RemoteException;
    public void setReverseTrimDirection(boolean value) throws NXException, RemoteException;
    /**
     * Returns a builder from the geometricutilities package, reached through this builder's
     * getter.
     */
    public SurfaceRangeBuilder surfaceRange() throws NXException, RemoteException;
    public OperationType type() throws NXException, RemoteException;
    public void setType(OperationType value) throws NXException, RemoteException;
    public void setEnlargedSurfaceData(double[] value) throws NXException, RemoteException;
    /**
     * Type read by type() and written by setType.
     */
    public enum OperationType {
        ;
    }
    /**
     * Type read by toolOption() and written by setToolOption.
     */
    public enum ToolObjectOption {
        ;
    }
}
