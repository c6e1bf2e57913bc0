package garnerix.cae;

import java.rmi.RemoteException;
import garnerix.CoordinateSystem;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * A builder for one dynamic event. It holds a name, lower and upper bound frequencies as doubles,
 * a reference type enum, a flag plus an excitation coordinate system, a selected axis enum, a user
 * function, and an output request table. Each value has a matching getter and setter.
 */
public interface LaminateDynamicEventBuilder extends garnerix.Builder {
    public String dynamicEventName() throws NXException, RemoteException;
    public void setDynamicEventName(String dynamicEventName) throws NXException, RemoteException;
    /**
     * The lower and upper bounds are written by separate calls, and neither signature refers to
     * the other bound.
     */
    public double lowerBoundFrequency() throws NXException, RemoteException;
    public void setLowerBoundFrequency(double lowerBoundFrequency) throws NXException, RemoteException;
    public double upperBoundFrequency() throws NXException, RemoteException;
    public void setUpperBoundFrequency(double upperBoundFrequency) throws NXException, RemoteException;
    public LaminateDynamicEventBuilder.ReferenceTypeEnum referenceType() throws NXException, RemoteException;
    public void setReferenceType(LaminateDynamicEventBuilder.ReferenceTypeEnum referenceType) throws NXException, RemoteException;
    /**
     * The nastranBasicCsys flag and the excitationCsys value are separate members, each with its
     * own setter.
     */
    public boolean nastranBasicCsys() throws NXException, RemoteException;
    public void setNastranBasicCsys(boolean nastranBasicCsys) throws NXException, RemoteException;
    public CoordinateSystem excitationCsys() throws NXException, RemoteException;
    public void setExcitationCsys(CoordinateSystem excitationCsys) throws NXException, RemoteException;
    public LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum excitationSelectedAxis() throws NXException, RemoteException;
    public void setExcitationSelectedAxis(LaminateDynamicEventBuilder.ExcitationSelectedAxisEnum excitationSelectedAxis) throws NXException, RemoteException;
    /**
     * userFunction is typed as a plain TaggedObject, so any tagged object satisfies the signature.
     */
    public TaggedObject userFunction() throws NXException, RemoteException;
    public void setUserFunction(TaggedObject userFunction) throws NXException, RemoteException;
    public ModelingObjectPropertyTable getOutputRequestObject() throws NXException, RemoteException;
    public void setOutputRequestObject(ModelingObjectPropertyTable outputRequestObject) throws NXException, RemoteException;
    public enum ExcitationSelectedAxisEnum {
        ;
    }
    public enum ReferenceTypeEnum {
        ;
    }
}
