/*
 * Describes the builder for a group of pierce holes. It holds size, slug hole, breaker hole,
 * attribute and status settings and manages PierceHoleChildBuilder children through createChild,
 * deleteChild and getChildren. Sizes are set from strings and read back as Expression objects. It
 * has no location, direction or shape members; those appear only on PierceHoleChildBuilder. Every
 * method declares NXException and java.rmi.RemoteException.
 */
package garnerix.die;

import java.rmi.RemoteException;
import garnerix.Expression;
import garnerix.NXException;

public interface PierceHoleParentBuilder extends garnerix.features.FeatureBuilder {
    /**
     * As on the child builder, each setter takes a string while its getter returns an Expression,
     * so the two sides of each pair have different types.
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
     * commonSlugHole is the only flag here with no match on PierceHoleChildBuilder;
     * circularSlugHole appears on both.
     */
    public void setCommonSlugHole(boolean common) throws NXException, RemoteException;
    public boolean commonSlugHole() throws NXException, RemoteException;
    public void setCircularSlugHole(boolean circular) throws NXException, RemoteException;
    public boolean circularSlugHole() throws NXException, RemoteException;
    /**
     * Slug hole increment and offset, then breaker factor, offset and depth, follow the same
     * string-in, Expression-out pattern.
     */
    public void setSlugHoleDiameterIncrement(String expString) throws NXException, RemoteException;
    public Expression slugHoleDiameterIncrement() throws NXException, RemoteException;
    public void setSlugHoleOffset(String expString) throws NXException, RemoteException;
    public Expression slugHoleOffset() throws NXException, RemoteException;
    public void setBreakerHoleFactor(String expString) throws NXException, RemoteException;
    public Expression breakerHoleFactor() throws NXException, RemoteException;
    public void setBreakerHoleOffset(String expString) throws NXException, RemoteException;
    public Expression breakerHoleOffset() throws NXException, RemoteException;
    public void setBreakerHoleDepth(String expString) throws NXException, RemoteException;
    public Expression breakerHoleDepth() throws NXException, RemoteException;
    /**
     * displayHoles is a separate flag from displayStatus below.
     */
    public void setDisplayHoles(boolean display) throws NXException, RemoteException;
    public boolean displayHoles() throws NXException, RemoteException;
    public HoleAttributesData getHoleAttributes() throws NXException, RemoteException;
    /**
     * The three attribute setters share the same four arguments and all read back as this
     * interface's HoleAttributesData, a separate type from
     * PierceHoleChildBuilder.HoleAttributesData.
     */
    public void setHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;
    public HoleAttributesData getSlugHoleAttributes() throws NXException, RemoteException;
    public void setSlugHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;
    public HoleAttributesData getBreakerHoleAttributes() throws NXException, RemoteException;
    public void setBreakerHoleAttributes(String attrName, String attrValue, int roleIndex, String gcdName) throws NXException, RemoteException;
    public void setDesignStatus(boolean designStatus) throws NXException, RemoteException;
    public boolean designStatus() throws NXException, RemoteException;
    /**
     * Build status is read-only; no setter is declared.
     */
    public DieBuildStatusOption buildStatus() throws NXException, RemoteException;
    public void setDisplayStatus(boolean displayStatus) throws NXException, RemoteException;
    public boolean displayStatus() throws NXException, RemoteException;
    /**
     * Returns a PierceHoleChildBuilder; deleteChild takes and getChildren returns the same type.
     */
    public PierceHoleChildBuilder createChild() throws NXException, RemoteException;
    public void deleteChild(PierceHoleChildBuilder childBuilder) throws NXException, RemoteException;
    public PierceHoleChildBuilder[] getChildren() throws NXException, RemoteException;
    public static class HoleAttributesData {
    }
}
