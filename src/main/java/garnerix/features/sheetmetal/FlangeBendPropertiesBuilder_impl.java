/*
 * Extends the feature bend properties builder with flange settings: an edge collector, width and
 * distances, a point, length, angle, inset and offset, plus flags for direction reversal, recipe
 * use and miter. Enumerated and boolean settings and the point have native getter and setter
 * pairs, while each dimensional value comes back as an Expression with no setter declared here.
 * Everything inherited from FeatureBendPropertiesBuilder_impl, including value and bendOptions,
 * stays available. The constructor repeats the library request after the superclass has already
 * made it.
 */
package garnerix.features.sheetmetal;

import java.rmi.RemoteException;

import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point;
import garnerix.ScCollector;

public class FlangeBendPropertiesBuilder_impl extends FeatureBendPropertiesBuilder_impl implements FlangeBendPropertiesBuilder
{
    public FlangeBendPropertiesBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenjava_features");

    }

    native public ScCollector edges() throws NXException, RemoteException;
    native public WidthOptions widthOption() throws NXException, RemoteException;
    native public void setWidthOption(WidthOptions widthOption) throws NXException, RemoteException;
    /**
     * width, distance1 and distance2 each return an Expression next to widthOption. This class
     * holds no Java logic tying any of them to a particular WidthOptions value.
     */
    native public Expression width() throws NXException, RemoteException;
    native public Expression distance1() throws NXException, RemoteException;
    native public Expression distance2() throws NXException, RemoteException;
    native public Point point() throws NXException, RemoteException;
    native public void setPoint(Point point) throws NXException, RemoteException;
    /**
     * Unlike length on the builder list, which returns an int, this length returns an Expression.
     */
    native public Expression length() throws NXException, RemoteException;
    native public boolean reverseDirectionLength() throws NXException, RemoteException;
    native public void setReverseDirectionLength(boolean reverseDirectionLength) throws NXException, RemoteException;
    native public Expression angle() throws NXException, RemoteException;
    native public LengthReferences lengthReference() throws NXException, RemoteException;
    native public void setLengthReference(LengthReferences lengthReference) throws NXException, RemoteException;
    native public Insets inset() throws NXException, RemoteException;
    native public void setInset(Insets insetType) throws NXException, RemoteException;
    native public Expression offset() throws NXException, RemoteException;
    native public boolean reverseDirectionOffset() throws NXException, RemoteException;
    native public void setReverseDirectionOffset(boolean reverseDirectionOffset) throws NXException, RemoteException;
    native public boolean useRecipe() throws NXException, RemoteException;
    native public void setUseRecipe(boolean useRecipe) throws NXException, RemoteException;
    native public boolean miter() throws NXException, RemoteException;
    native public void setMiter(boolean miter) throws NXException, RemoteException;
    /**
     * Takes no arguments and returns nothing. Any failure surfaces as an NXException or
     * RemoteException.
     */
    native public void deleteFlangeBendProperties() throws NXException, RemoteException;
}
