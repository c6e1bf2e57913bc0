/*
 * Describes the builder for one pierce hole together with its slug hole and breaker hole. Each of
 * the three has its own shape, given as a direction plus an IProfile array and read back as
 * PierceHoleShapeData. The pierce and breaker holes also have locations and directions given as
 * ILocation. Sizes are set from strings and read back as Expression objects rather than doubles.
 * The builder repeats the size, slug, breaker, attribute and status members of
 * PierceHoleParentBuilder except commonSlugHole, and adds placement and
 * translatePierceHoleLocation. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.Vector3d;

public interface PierceHoleChildBuilder extends garnerix.features.FeatureBuilder {
    /**
     * The pierce hole location takes an ILocation array, while the breaker hole takes a single
     * ILocation, so one child can carry several pierce locations.
     */
    public void setPierceHoleLocation(ILocation[] locations) throws NXException, RemoteException;
    public ILocation[] getPierceHoleLocation() throws NXException, RemoteException;
    public void setPierceHoleShape(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public PierceHoleShapeData getPierceHoleShape() throws NXException, RemoteException;
    /**
     * The direction is given as an ILocation, not a vector type, for both the pierce hole and the
     * breaker hole.
     */
    public void setPierceHoleDirection(ILocation direction) throws NXException, RemoteException;
    public ILocation pierceHoleDirection() throws NXException, RemoteException;
    public void setSlugHoleShape(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public PierceHoleShapeData getSlugHoleShape() throws NXException, RemoteException;
    public void setBreakerHoleLocation(ILocation location) throws NXException, RemoteException;
    public ILocation breakerHoleLocation() throws NXException, RemoteException;
    public void setBreakerHoleShape(DirectionOption direction, IProfile[] profiles) throws NXException, RemoteException;
    public PierceHoleShapeData getBreakerHoleShape() throws NXException, RemoteException;
    public void setBreakerHoleDirection(ILocation direction) throws NXException, RemoteException;
    public ILocation breakerHoleDirection() throws NXException, RemoteException;
    /**
     * This ShapeTypeOption is nested in this interface and is a separate type from any same-named
     * enum elsewhere.
     */
    public void setShapeType(ShapeTypeOption shapeType) throws NXException, RemoteException;
    public ShapeTypeOption shapeType() throws NXException, RemoteException;
    /**
     * Each of these setters takes a string and the matching getter returns an Expression, so a
     * round trip yields an Expression, not the original string.
     */
    public void setProfileBlendRadius(String expString) throws NXException, RemoteException;
    public Expression profileBlendRadius() throws NXException, RemoteException;
    public void setDieClearance(String expString) throws NXException, RemoteException;
    public Expression dieClearance() throws NXException, RemoteException;
    public void setDiameter(String expString) throws NXException, RemoteException;
    public Expression diameter() throws NXException, RemoteException;
    public void setDepth(String expString) throws NXException, RemoteException;
    public Expression depth() throws NXException, RemoteException;
    public void setLength(String expString) throws NXException, RemoteException;
    public Expression length() throws NXException, RemoteException;
    public void setWidth(String expString) throws NXException, RemoteException;
    public Expression width() throws NXException, RemoteException;
    /**
     * circularSlugHole is a flag beside the slug hole increment and offset expressions below.
     */
    public void setCircularSlugHole(boolean circular) throws NXException, RemoteException;
    public boolean circularSlugHole() throws NXException, RemoteException;
    public void setSlugHoleDiameterIncrement(String expString) throws NXException, RemoteException;
    public Expression slugHoleDiameterIncrement() throws NXException, RemoteException;
    public void setSlugHoleOffset(String expString) throws NXException, RemoteException;
    public Expression slugHoleOffset() throws NXException, RemoteException;
    /**
     * Breaker hole factor, offset and depth follow the same string-in, Expression-out pattern.
     */
    public void setBreakerHoleFactor(String expString) throws NXException, RemoteException;
    public Expression breakerHoleFactor() throws NXException, RemoteException;
    public void setBreakerHoleOffset(String expString) throws NXException, RemoteException;
    public Expression breakerHoleOffset() throws NXException, RemoteException;
    public void setBreakerHoleDepth(String expString) throws NXException, RemoteException;
    public Expression breakerHoleDepth() throws NXException, RemoteException;
    public void setDisplayHoles(boolean display) throws NXException, RemoteException;
    public boolean displayHoles() throws NXException, RemoteException;
    public HoleAttributesData getHoleAttributes() throws NXException, RemoteException;
    /**
     * Hole, slug hole and breaker hole attributes share one four-argument setter form and one
     * HoleAttributesData read type.
     */
    public void setHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;
    public HoleAttributesData getSlugHoleAttributes() throws NXException, RemoteException;
    public void setSlugHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;
    public HoleAttributesData getBreakerHoleAttributes() throws NXException, RemoteException;
    public void setBreakerHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * Build status has no setter.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * Takes a Vector3d rather than the ILocation array of setPierceHoleLocation.
     */
    public void translatePierceHoleLocation(Vector3d translationVector) throws NXException, RemoteException;
    public enum DirectionOption {
        ;
    }
    public static class HoleAttributesData {
    }
    public static class PierceHoleShapeData {
    }
    public enum ShapeTypeOption {
        ;
    }
}
