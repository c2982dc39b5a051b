// Stand-in for the Basic4Android runtime's marker of its activities.
package anywheresoftware.b4a;

public interface B4AActivity {
	void addMenuItem(B4AMenuItem item);
}
