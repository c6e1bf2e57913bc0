package garnerix.features.structuredesign;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.features.FeatureBuilder_impl;

/**
 * Horizontal, vertical and inner corner types all use the one RuleBuilder.CornerTypes enum, so any
 * of its values can be passed to each of those setters. Placement, butt and cope each have their
 * own enum type.
 */
public class RuleBuilder_impl extends FeatureBuilder_impl implements RuleBuilder
{
    public RuleBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
        {
            super(protocol);
            // Loaded once the FeatureBuilder_impl constructor returns; every getter and setter
            // here is native and needs it.
            JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
        }


     /** Gets the placement */
    public native RuleBuilder.Placements placement() throws NXException, RemoteException;


     /** Sets the placement */
    public native void setPlacement(RuleBuilder.Placements placement) throws NXException, RemoteException;


     /** Gets the horizontal corner type */
    public native RuleBuilder.CornerTypes horizontalCornerType() throws NXException, RemoteException;


     /** Sets the horizontal corner type */
    public native void setHorizontalCornerType(RuleBuilder.CornerTypes horizontalCornerType) throws NXException, RemoteException;


     /** Gets the butt option */
    public native RuleBuilder.ButtOptions buttOption() throws NXException, RemoteException;


     /** Sets the butt option */
    public native void setButtOption(RuleBuilder.ButtOptions buttOption) throws NXException, RemoteException;


     /** Gets the cope option */
    public native RuleBuilder.CopeOptions copeOption() throws NXException, RemoteException;


     /** Sets the cope option */
    public native void setCopeOption(RuleBuilder.CopeOptions copeOption) throws NXException, RemoteException;


     /** Gets the vertical corner type */
    public native RuleBuilder.CornerTypes verticalCornerType() throws NXException, RemoteException;


     /** Sets the vertical corner type */
    public native void setVerticalCornerType(RuleBuilder.CornerTypes verticalCornerType) throws NXException, RemoteException;


     /** Gets the inner corner type */
    public native RuleBuilder.CornerTypes innerCornerType() throws NXException, RemoteException;


     /** Sets the inner corner type */
    public native void setInnerCornerType(RuleBuilder.CornerTypes innerCornerType) throws NXException, RemoteException;

}
