/*
 * Holds search criteria for datum targets as native getter and setter pairs with no Java fields,
 * so every value sits behind the native annotations library that the constructor loads. Eight
 * criteria are declared: a label, a target type, four numeric sizes, free text and a movable
 * option. Each begins with a by flag pair. The sizes and the text add a comparison-option pair
 * before their value pair.
 */
package garnerix.annotations;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
  * Represents datum target builders.
*/

public class SearchCriteriaDatumTargetBuilder_impl extends Builder_impl implements SearchCriteriaDatumTargetBuilder
{
    /**
     * Creates the object and loads the native annotations library.
     */
    public SearchCriteriaDatumTargetBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // Builder_impl is the superclass here, whereas the callout builder extends
        // TaggedObject_impl. Only the protocol argument is forwarded.
        super(protocol);
        // Native accessors fail with UnsatisfiedLinkError while their library is not loaded, so
        // this load runs before any accessor can be called on the new object.
        JniLibraryLoader_impl.loadLibrary("nxopenjava_annotations");
    }
    public native boolean byDatumTargetLabel() throws NXException, RemoteException;
    public native void setByDatumTargetLabel( boolean by) throws NXException, RemoteException;
    /**
     * The label is matched with no comparison option. By contrast, the free text criterion has its
     * own TextComparisionOptions pair.
     */
    public native String datumTargetLabelText() throws NXException, RemoteException;
    public native void setDatumTargetLabelText( String text) throws NXException, RemoteException;
    public native boolean byDatumTargetType() throws NXException, RemoteException;
    public native void setByDatumTargetType( boolean by) throws NXException, RemoteException;
    /**
     * The target type and movable criteria take enums nested in SearchCriteriaDatumTargetBuilder,
     * so they select from fixed choices instead of comparing a value.
     */
    public native SearchCriteriaDatumTargetBuilder.DatumTargetTypes datumTargetType() throws NXException, RemoteException;
    public native void setDatumTargetType(SearchCriteriaDatumTargetBuilder.DatumTargetTypes value) throws NXException, RemoteException;
    /**
     * Width, height, outer diameter and inner diameter share the numeric layout: a by flag, then
     * SearchModelViewBuilder.ValueComparisionOptions, then a double. Java makes no check on the
     * value.
     */
    public native boolean byWidth() throws NXException, RemoteException;
    public native void setByWidth( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions widthType() throws NXException, RemoteException;
    public native void setWidthType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;
    public native double widthValue() throws NXException, RemoteException;
    public native void setWidthValue( double value) throws NXException, RemoteException;
    public native boolean byHeight() throws NXException, RemoteException;
    public native void setByHeight( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions heightType() throws NXException, RemoteException;
    public native void setHeightType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;
    public native double heightValue() throws NXException, RemoteException;
    public native void setHeightValue( double value) throws NXException, RemoteException;
    public native boolean byOuterDiameter() throws NXException, RemoteException;
    public native void setByOuterDiameter( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions outerDiameterType() throws NXException, RemoteException;
    public native void setOuterDiameterType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;
    public native double outerDiameterValue() throws NXException, RemoteException;
    public native void setOuterDiameterValue( double value) throws NXException, RemoteException;
    public native boolean byInnerDiameter() throws NXException, RemoteException;
    public native void setByInnerDiameter( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.ValueComparisionOptions innerDiameterType() throws NXException, RemoteException;
    public native void setInnerDiameterType(SearchModelViewBuilder.ValueComparisionOptions value) throws NXException, RemoteException;
    public native double innerDiameterValue() throws NXException, RemoteException;
    public native void setInnerDiameterValue( double value) throws NXException, RemoteException;
    public native boolean byText() throws NXException, RemoteException;
    public native void setByText( boolean by) throws NXException, RemoteException;
    public native SearchModelViewBuilder.TextComparisionOptions textType() throws NXException, RemoteException;
    public native void setTextType(SearchModelViewBuilder.TextComparisionOptions value) throws NXException, RemoteException;
    public native String text() throws NXException, RemoteException;
    public native void setText( String text) throws NXException, RemoteException;
    /**
     * The movable criterion mirrors the target type criterion: a by flag pair, then an enum pair,
     * with no comparison option.
     */
    public native boolean byDatumMovable() throws NXException, RemoteException;
    public native void setByDatumMovable( boolean by) throws NXException, RemoteException;
    public native SearchCriteriaDatumTargetBuilder.DatumTargetMovableOptions datumMovable() throws NXException, RemoteException;
    public native void setDatumMovable(SearchCriteriaDatumTargetBuilder.DatumTargetMovableOptions value) throws NXException, RemoteException;
}
