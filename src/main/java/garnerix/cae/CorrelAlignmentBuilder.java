/*
 * Defines a builder, based on the correlation base builder, whose properties are read and written
 * through paired accessors. There are three reference-point choices, each matched with a working
 * Point, then a scaling choice with a numeric scaling value, and a boolean flag for saving an XML
 * transform. Every accessor can throw NXException or java.rmi.RemoteException, so each call can
 * fail on the remote side.
 */
package garnerix.cae;

import garnerix.NXException;
import garnerix.Point;

public interface CorrelAlignmentBuilder extends garnerix.cae.CorrelBaseBuilder {
    public ReferencePt getReferencePt1() throws NXException, java.rmi.RemoteException;
    public void setReferencePt1(CorrelAlignmentBuilder.ReferencePt value) throws NXException, java.rmi.RemoteException;
    public Point wrkPt1() throws NXException, java.rmi.RemoteException;
    public void setWrkPt1(Point pointValue) throws NXException, java.rmi.RemoteException;
    public ReferencePt getReferencePt2() throws NXException, java.rmi.RemoteException;
    public void setReferencePt2(ReferencePt value) throws NXException, java.rmi.RemoteException;
    public Point wrkPt2() throws NXException, java.rmi.RemoteException;
    public void setWrkPt2(Point pointValue) throws NXException, java.rmi.RemoteException;
    public ReferencePt getReferencePt3() throws NXException, java.rmi.RemoteException;
    public void setReferencePt3(ReferencePt value) throws NXException, java.rmi.RemoteException;
    public Point wrkPt3() throws NXException, java.rmi.RemoteException;
    public void setWrkPt3(Point pointValue) throws NXException, java.rmi.RemoteException;
    public ScalingChoice scalingType() throws NXException, java.rmi.RemoteException;
    public void setScalingType(ScalingChoice value) throws NXException, java.rmi.RemoteException;
    public double scalingValue() throws NXException, java.rmi.RemoteException;
    public void setScalingValue(double value) throws NXException, java.rmi.RemoteException;
    public boolean saveXmlTransform() throws NXException, java.rmi.RemoteException;
    public void setSaveXmlTransform(boolean value) throws NXException, java.rmi.RemoteException;
    /**
     * Choice type shared by all three reference-point getters and setters.
     */
    public enum ReferencePt {
        ;
    }
    /**
     * Choice type read by scalingType and written by setScalingType; the numeric scaling value is
     * held in a separate double property.
     */
    public enum ScalingChoice {
        ;
    }
}
