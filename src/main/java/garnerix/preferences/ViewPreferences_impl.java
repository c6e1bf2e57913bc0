/*
 * Gives a part's view preferences split into sections. Each section getter builds its section
 * object on the first call, passing this object as owner, and hands back the same cached instance
 * after that. A section answers tag() by asking this object, which asks its owning Part_impl, so
 * every section resolves to the part's tag. Both constructors load the native preferences library;
 * only the Part_impl constructor records the owner that the tag lookups read.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Part_impl;
import garnerix.Tag;

/**
* Represents view preferences; each section object is created on first access
*/
public class ViewPreferences_impl extends NXRemotableObject implements ViewPreferences
{
	/**
	* Creates a new ViewPreferences_impl object
	* throws RemoteException
	*/
	public ViewPreferences_impl(RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		// This constructor sets no owner, so m_owner stays null for instances built from a
		// protocol alone.
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}

	/**
	 * Each section field stays null until its getter first runs; from then on the getter returns
	 * that one object, so repeated calls share state.
	 */
	private GeneralViewPreferences_impl general;
	public GeneralViewPreferences general() throws RemoteException
	{
		 // Null means not yet built. The new section gets this object as owner, which gives it its
		 // remoting protocol and its tag source.
		 if(general == null)
			general = new GeneralViewPreferences_impl(this);
		return general;
	}

	private BaseViewPreferences_impl baseView;
	public BaseViewPreferences baseView() throws RemoteException
	{
		 if(baseView == null)
			baseView = new BaseViewPreferences_impl(this);
		return baseView;
	}

	private ProjectedViewPreferences_impl projected;
	public ProjectedViewPreferences projected() throws RemoteException
	{
		 if(projected == null)
			projected = new ProjectedViewPreferences_impl(this);
		return projected;
	}

	private InheritPmiPreferences_impl inheritPmi;
	public InheritPmiPreferences inheritPmi() throws RemoteException
	{
		 if(inheritPmi == null)
			inheritPmi = new InheritPmiPreferences_impl(this);
		return inheritPmi;
	}

	private DetailViewPreferences_impl detail;
	public DetailViewPreferences detail() throws RemoteException
	{
		 if(detail == null)
			detail = new DetailViewPreferences_impl(this);
		return detail;
	}

	private SectionViewPreferences_impl section;
	public SectionViewPreferences section() throws RemoteException
	{
		 if(section == null)
			section = new SectionViewPreferences_impl(this);
		return section;
	}

	private VirtualIntersectionsViewPreferences_impl virtualIntersections;
	public VirtualIntersectionsViewPreferences virtualIntersections() throws RemoteException
	{
		 if(virtualIntersections == null)
			virtualIntersections = new VirtualIntersectionsViewPreferences_impl(this);
		return virtualIntersections;
	}

	private SmoothEdgesViewPreferences_impl smoothEdges;
	public SmoothEdgesViewPreferences smoothEdges() throws RemoteException
	{
		 if(smoothEdges == null)
			smoothEdges = new SmoothEdgesViewPreferences_impl(this);
		return smoothEdges;
	}

	private VisibleLinesViewPreferences_impl visibleLines;
	public VisibleLinesViewPreferences visibleLines() throws RemoteException
	{
		 if(visibleLines == null)
			visibleLines = new VisibleLinesViewPreferences_impl(this);
		return visibleLines;
	}

	private ThreadsViewPreferences_impl threads;
	public ThreadsViewPreferences threads() throws RemoteException
	{
		 // For example, the first threads() call creates a ThreadsViewPreferences_impl whose tag()
		 // returns this.tag(); a second call skips creation and returns that same object.
		 if(threads == null)
			threads = new ThreadsViewPreferences_impl(this);
		return threads;
	}

	private TraceLinesViewPreferences_impl traceLines;
	public TraceLinesViewPreferences traceLines() throws RemoteException
	{
		 if(traceLines == null)
			traceLines = new TraceLinesViewPreferences_impl(this);
		return traceLines;
	}

	private HiddenLinesViewPreferences_impl hiddenLines;
	public HiddenLinesViewPreferences hiddenLines() throws RemoteException
	{
		 if(hiddenLines == null)
			hiddenLines = new HiddenLinesViewPreferences_impl(this);
		return hiddenLines;
	}

	private ShadingViewPreferences_impl shading;
	public ShadingViewPreferences shading() throws RemoteException
	{
		 if(shading == null)
			shading = new ShadingViewPreferences_impl(this);
		return shading;
	}

	private FlatPatternViewPreferences_impl flatPattern;
	public FlatPatternViewPreferences flatPattern() throws RemoteException
	{
		 if(flatPattern == null)
			flatPattern = new FlatPatternViewPreferences_impl(this);
		return flatPattern;
	}

	private ShipbuildingLinesViewPreferences_impl shipbuildingLines;
	public ShipbuildingLinesViewPreferences shipbuildingLines() throws RemoteException
	{
		 if(shipbuildingLines == null)
			shipbuildingLines = new ShipbuildingLinesViewPreferences_impl(this);
		return shipbuildingLines;
	}

	private ShipDraftingViewLinesViewPreferences_impl shipDraftingViewLines;
	public ShipDraftingViewLinesViewPreferences shipDraftingViewLines() throws RemoteException
	{
		 if(shipDraftingViewLines == null)
			shipDraftingViewLines = new ShipDraftingViewLinesViewPreferences_impl(this);
		return shipDraftingViewLines;
	}

	/**
	 * Set only by the Part_impl constructor; tag() and tagValue() read it, so both need an
	 * instance built from a part.
	 */
	private Part_impl m_owner;
	/**
	* creates new ViewPreferences_impl object
	* pass in owner Part object
	* throws RemoteException
	*/
	public ViewPreferences_impl(Part_impl owner) throws RemoteException
	{
		// The protocol comes from the owning part, so this object and every section created from
		// it share the part's remoting protocol.
		super(owner.remotingProtocol());
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenjava_preferences");
	}
	/**
	 * Section objects call this method in turn, so a tag lookup runs from section to view
	 * preferences to part.
	 */
	public Tag tag() throws NXException, RemoteException
	{
		return m_owner.tag();
	}
	/**
	 * Same delegation as tag(), returning the owning part's int tag value.
	 */
	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}
}
