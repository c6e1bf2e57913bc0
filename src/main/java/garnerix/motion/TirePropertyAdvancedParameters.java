/*
 * Holds advanced tire parameters on a TaggedObject that TirePropertyBasicBuilder.advancedTab
 * returns. Numeric values come back as Expression objects with no setters, flags are boolean
 * get/set pairs, and four choice enums set the rolling radius, surface, friction and contact-area
 * modes. Friction and contact area each also have a MotionFunction and SelectFieldData members.
 * validate takes no arguments and returns a boolean.
 */
package garnerix.motion;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface TirePropertyAdvancedParameters extends garnerix.TaggedObject {
    public Expression transDampingDeflection() throws NXException, RemoteException;
    /**
     * Distributed contact is a boolean pair, and numDivisions beside it is an Expression getter
     * without a setter.
     */
    public boolean distributedContact() throws NXException, RemoteException;
    public void setDistributedContact(boolean distributedSurface) throws NXException, RemoteException;
    public Expression numDivisions() throws NXException, RemoteException;
    /**
     * rollingRadiusValue is an Expression, while rollingRadiusType is chosen separately from the
     * RollingType enum. The interface does not tie the two together.
     */
    public Expression rollingRadiusValue() throws NXException, RemoteException;
    public TirePropertyAdvancedParameters.RollingType rollingRadiusType() throws NXException, RemoteException;
    public void setRollingRadiusType(TirePropertyAdvancedParameters.RollingType rollingRadiusType) throws NXException, RemoteException;
    /**
     * The surface type is a SurfType get/set pair, and coneIndex, sectionHeight and sectionWidth
     * after it are Expression getters only.
     */
    public TirePropertyAdvancedParameters.SurfType surfaceType() throws NXException, RemoteException;
    public void setSurfaceType(TirePropertyAdvancedParameters.SurfType surfaceType) throws NXException, RemoteException;
    public Expression coneIndex() throws NXException, RemoteException;
    public Expression sectionHeight() throws NXException, RemoteException;
    public Expression sectionWidth() throws NXException, RemoteException;
    /**
     * Friction has several inputs: this MotionFunction pair, a friction surface file name with
     * frictionSurfaceProfile, and frictionType with frictionProfile further down.
     */
    public MotionFunction frictionFunction() throws NXException, RemoteException;
    public void setFrictionFunction(MotionFunction frictionFunction) throws NXException, RemoteException;
    /**
     * Contact area has a MotionFunction pair here, and contactAreaType and contactAreaProfile
     * appear further down.
     */
    public MotionFunction contactAreaFunction() throws NXException, RemoteException;
    public void setContactAreaFunction(MotionFunction contactAreaFunction) throws NXException, RemoteException;
    public String frictionSurfaceFile() throws NXException, RemoteException;
    public void setFrictionSurfaceFile(String frictionSurfaceFile) throws NXException, RemoteException;
    public SelectFieldData frictionSurfaceProfile() throws NXException, RemoteException;
    public Expression aligningMomentArm() throws NXException, RemoteException;
    public Expression relaxationLength() throws NXException, RemoteException;
    /**
     * staticHold is a boolean get/set pair, and the same flag name also appears on
     * TirePropertyCdBuilder and TirePropertyFtBuilder.
     */
    public boolean staticHold() throws NXException, RemoteException;
    public void setStaticHold(boolean staticHold) throws NXException, RemoteException;
    public TirePropertyAdvancedParameters.FrictType frictionType() throws NXException, RemoteException;
    public void setFrictionType(TirePropertyAdvancedParameters.FrictType frictionType) throws NXException, RemoteException;
    public SelectFieldData frictionProfile() throws NXException, RemoteException;
    public TirePropertyAdvancedParameters.ContactType contactAreaType() throws NXException, RemoteException;
    public void setContactAreaType(TirePropertyAdvancedParameters.ContactType contactAreaType) throws NXException, RemoteException;
    public SelectFieldData contactAreaProfile() throws NXException, RemoteException;
    public boolean validate() throws NXException, RemoteException;
    /**
     * ContactType, FrictType, RollingType and SurfType declare no constants in this interface, and
     * each is the type of one getter and setter pair.
     */
    public enum ContactType {
        ;
    }
    public enum FrictType {
        ;
    }
    public enum RollingType {
        ;
    }
    public enum SurfType {
        ;
    }
}
