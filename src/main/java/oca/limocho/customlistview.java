package oca.limocho;

import android.view.View;

import anywheresoftware.b4a.AbsObjectWrapper;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.objects.ConcreteViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ScrollViewWrapper;
import anywheresoftware.b4a.objects.collections.List;
import anywheresoftware.b4a.objects.collections.Map;

/**
 * Class module: a vertical scrolling list of row panels, each kept with a value. It is created
 * by the layout loader as a custom view and fills the base panel that the layout places.
 */
public class customlistview {
private BA ba;
public anywheresoftware.b4a.keywords.Common __c = null;
public ScrollViewWrapper _sv = null;
public List _items = null;
public List _panels = null;
public String  _initialize(BA _ba,Object _vcallback,String _veventname) throws Exception{
ba = _ba;
_sv = new ScrollViewWrapper();
_sv.Initialize(ba,"");
_items = new List();
_items.Initialize();
_panels = new List();
_panels.Initialize();
return "";
}
public String  _designercreateview(Object _base,LabelWrapper _lbl,Map _props) throws Exception{
PanelWrapper _mbase = (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (BALayout) _base);
_mbase.AddView(_sv.getObject(),0,0,_mbase.getWidth(),_mbase.getHeight());
return "";
}
/**
 * Adds the row below the last one, as wide as the list.
 */
public String  _add(PanelWrapper _pnl,int _itemheight,Object _value) throws Exception{
int _top = _sv.getPanel().getHeight();
_sv.getPanel().AddView(_pnl.getObject(),0,_top,_sv.getWidth(),_itemheight);
_sv.getPanel().setHeight(_top+_itemheight);
_items.Add(_value);
_panels.Add(_pnl.getObject());
return "";
}
public String  _clear() throws Exception{
for (int _i = _sv.getPanel().getNumberOfViews() - 1; _i >= 0; _i--) {
_sv.getPanel().RemoveViewAt(_i);
}
_sv.getPanel().setHeight(0);
_items.Initialize();
_panels.Initialize();
return "";
}
public PanelWrapper  _getpanel(int _index) throws Exception{
return (PanelWrapper) AbsObjectWrapper.ConvertToWrapper(new PanelWrapper(), (BALayout) _panels.Get(_index));
}
public Object  _getvalue(int _index) throws Exception{
return _items.Get(_index);
}
/**
 * The index of the row that holds the view, at any depth; -1 when no row does.
 */
public int  _getitemfromview(ConcreteViewWrapper _v) throws Exception{
View _vista = _v.getObject();
while (_vista != null && !_panels.getObject().contains(_vista)) {
_vista = _vista.getParent() instanceof View ? (View) _vista.getParent() : null;
}
return _vista == null ? -1 : _panels.getObject().indexOf(_vista);
}
}
