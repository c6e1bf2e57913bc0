/*
 * Exposes an editor over section views whose members are all native: the section rule, an int
 * numerator and denominator, front and back proximity expressions, the ship structure and section
 * view builders, the symmetry choice, and focus plate lookup. Its section rule and symmetry types
 * are SectionViewBuilder's nested enums, named in full. A value read here therefore has the type
 * that SectionViewBuilder's setSectionRule and setSymmetricalStructure accept.
 */
package garnerix.features.shipdesign;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.Expression;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.NXRemotableObject;
import garnerix.Plane;
import garnerix.Point3d;
import garnerix.Vector3d;
import garnerix.drawings.SelectDraftingViewList;

/**
 * Native-backed editor builder; its constructor loads nxopenjava_features after super(protocol), so
 * every native member below can link.
 */
public class SectionEditorBuilder_impl extends Builder_impl implements SectionEditorBuilder
{
	public SectionEditorBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenjava_features");
	}
	
	public native SelectDraftingViewList viewList() throws NXException, RemoteException;
	public native garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions sectionRule() throws NXException, RemoteException;
	public native void setSectionRule(garnerix.features.shipdesign.SectionViewBuilder.SectionRuleOptions data) throws NXException, RemoteException;
	/**
	 * numerator and denominator are separate ints with separate setters; no Java code relates the
	 * two or rejects a zero denominator.
	 */
	public native int numerator() throws NXException, RemoteException;
	public native void setNumerator(int data) throws NXException, RemoteException;
	public native int denominator() throws NXException, RemoteException;
	public native void setDenominator(int data) throws NXException, RemoteException;
	/**
	 * These return Expression objects, whereas SectionViewBuilder uses plain doubles for front and
	 * back proximity. There is no setter here, so a caller changes the value through the returned
	 * Expression.
	 */
	public native Expression frontProximity() throws NXException, RemoteException;
	public native Expression backProximity() throws NXException, RemoteException;
	public native ShipStructureBuilder shipStructure() throws NXException, RemoteException;
	public native SectionViewBuilder sectionView() throws NXException, RemoteException;
	public native garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions symmetricalStructure() throws NXException, RemoteException;
	public native void setSymmetricalStructure(garnerix.features.shipdesign.SectionViewBuilder.SymmetricalStructureOptions data) throws NXException, RemoteException;
	/**
	 * Two lookups: one by a point, a normal and two doubles, the other by a whole Plane. Neither
	 * overload checks its arguments in Java.
	 */
	public native NXObject[] findFocusPlates(Point3d location, Vector3d normal, double x, double y) throws NXException, RemoteException;
	public native NXObject[] findFocusPlates(Plane sectionPlane) throws NXException, RemoteException;
}
