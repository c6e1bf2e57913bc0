/*
 * Java side of an element quality check, with every member native and supplied by the
 * nxopenjava_cae library that the constructor loads after chaining to Builder_impl. Callers set
 * the selection, label visibility, the colours for failed and warning elements, an output option,
 * a report format, a number format and a CheckScope. The executeCheck operation returns an
 * ElementQualityCheckResults object, which holds the per-element results. Every member declares
 * NXException and RemoteException.
 */
package garnerix.cae.modelcheck;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.SelectTaggedObjectList;
import garnerix.cae.NumberFormat;

/**
The ElementQualityCheckBuilder interface is
abstract class and needs to be initialized by the
CaeModelCheckManager::CreateElementQualityCheckBuilder method.
Refer to CaeModelCheckManager::CreateElementQualityCheckBuilder
for initialization.
 */
public class ElementQualityCheckBuilder_impl extends Builder_impl implements ElementQualityCheckBuilder 
{

	/**
	Constructor used internally by NX/Open.  Do not use directly.
	 */
	public ElementQualityCheckBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
	{
		// The superclass constructor runs first by language rule, with the remoting protocol.
		super(protocol);

		// Loads the native library so the native members below can be called.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_cae");
	}

	// Attributes

	public native SelectTaggedObjectList selectionList() throws NXException, RemoteException;

	/**
	 * Boolean attribute paired with the setter below.
	 */
	public native boolean showFailedElementsLabel() throws NXException, RemoteException;

	public native void setShowFailedElementsLabel(boolean showFailedElementsLabel) throws NXException, RemoteException;

	/**
	 * Colour for failed elements, kept separately from the warning colour below.
	 */
	public native NXColor failedElementsColor() throws NXException, RemoteException;

	public native void setFailedElementsColor(NXColor failedElementsColor) throws NXException, RemoteException;

	/**
	 * Warning colour, with its own setter.
	 */
	public native NXColor warningElementsColor() throws NXException, RemoteException;

	public native void setWarningElementsColor(NXColor warningElementsColor) throws NXException, RemoteException;

	/**
	 * The getter and setter share the nested OutputElements type.
	 */
	public native ElementQualityCheckBuilder.OutputElements elementsOutputOption() throws NXException, RemoteException;

	public native void setElementsOutputOption(ElementQualityCheckBuilder.OutputElements elementsOutputOption) throws NXException, RemoteException;

	/**
	 * Nested ReportFormat value, read here and written below.
	 */
	public native ElementQualityCheckBuilder.ReportFormat elementReportFormat() throws NXException, RemoteException;

	public native void setElementReportFormat(ElementQualityCheckBuilder.ReportFormat elementReportFormat) throws NXException, RemoteException;

	/**
	 * Only a getter is declared, so formatting is reached through the returned NumberFormat
	 * object.
	 */
	public native NumberFormat numberFormat() throws NXException, RemoteException;

	/**
	 * Package-level CheckScope shared with the other builders.
	 */
	public native CheckScope checkScopeOption() throws NXException, RemoteException;

	public native void setCheckScopeOption(CheckScope checkScopeOption) throws NXException, RemoteException;

	// Operations

	public native ElementQualityCheckResults executeCheck() throws NXException, RemoteException;
}
