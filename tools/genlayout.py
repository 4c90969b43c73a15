#!/usr/bin/env python3
"""Dev-time helper (not part of the build; run from the repo root): writes a data-binding layout in its compiled form from a
checked-in *BindingImpl.java (or *BindingLandImpl.java) and its *Binding.java.
usage: genlayout.py path/to/XBindingImpl.java [res-dir]   -> res/layout[-land]/x.xml (prints the path)
Views: root of the type bindings[0] is cast to, tagged layout/<name>_0; bound views tagged binding_N;
views in sViewsWithIds get their id; includes become <include> children of their parent slot.
Non-guideline children are stacked in a vertical LinearLayout so that every view shows."""
import re, sys, os, glob

impl = sys.argv[1]
res = sys.argv[2] if len(sys.argv) > 2 else 'src/main/res'
src = open(impl).read()
cls = os.path.basename(impl)[:-5]
land = cls.endswith('BindingLandImpl')
base = cls.replace('BindingLandImpl', 'Binding').replace('BindingImpl', 'Binding')
bsrc = open(os.path.join(os.path.dirname(impl), base + '.java')).read()
name = re.sub(r'(?<!^)(?=[A-Z])', '_', base[:-len('Binding')]).lower()
name = re.sub(r'_(\d)', r'\1', name)

def camel(s):
    parts = s.split('_')
    return parts[0] + ''.join(p[:1].upper() + p[1:] for p in parts[1:])

imports = dict((m.group(2), m.group(1) + m.group(2)) for m in re.finditer(r'import ([\w.]+\.)(\w+);', bsrc + src))
ctor = re.search(r'protected ' + base + r'\((.*?)\)\s*\{', bsrc, re.S).group(1)
params = [p.strip() for p in ctor.split(',')][3:]
fields = [p.split()[-1] for p in params]
ftypes = [' '.join(p.split()[:-1]) for p in params]

sup = re.search(r'super\(\s*bindingComponent\s*,\s*root\s*,\s*\d+\s*,?(.*?)\);', src, re.S).group(1)
sup = re.sub(r'//[^\n]*', '', sup)
args = [a.strip() for a in sup.split(',') if a.strip()]
views = {}   # index -> dict(type, id)
for f, t, a in zip(fields, ftypes, args):
    mm = re.match(r'\(([\w.]+)\)\s*bindings\[(\d+)\]', a)
    if not mm: continue
    views[int(mm.group(2))] = {'type': mm.group(1), 'field': f}
for mm in re.finditer(r'mboundView(\d+)\s*=\s*\(([\w.]+)\)\s*bindings\[(\d+)\]', src):
    views.setdefault(int(mm.group(3)), {'type': mm.group(2), 'field': None})
withids = {int(mm.group(2)): mm.group(1) for mm in re.finditer(r'sViewsWithIds\.put\([\w.]*R\.id\.(\w+),\s*(\d+)\)', src)}
includes = {}  # parent -> list of (layout, index)
for mm in re.finditer(r'setIncludes\((\d+),\s*new String\[\]\s*\{([^}]*)\},\s*new int\[\]\s*\{([^}]*)\}', src, re.S):
    lays = re.findall(r'"(\w+)"', mm.group(2)); idx = [int(x) for x in re.findall(r'\d+', mm.group(3))]
    includes[int(mm.group(1))] = list(zip(lays, idx))
incl_idx = {i for v in includes.values() for _, i in v}

# ids: from the old R.java files, matching the binding field's camel case; else snake case of the field
ids = set()
for r in glob.glob('src/main/java/com/elrirex/**/R.java', recursive=True):
    t = open(r).read()
    blk = re.search(r'class id\s*\{(.*?)\n\s*\}', t, re.S)
    if blk: ids.update(re.findall(r'int (\w+)\s*=', blk.group(1)))
byc = {camel(i): i for i in ids}
def idname(field):
    if field in byc: return byc[field]
    return re.sub(r'(?<!^)(?=[A-Z])', '_', field).lower()

def xmltype(t):
    t = imports.get(t, t)
    for p in ('android.widget.', 'android.view.', 'android.webkit.'):
        if t.startswith(p) and t.count('.') == 2: return t[len(p):]
    return t

def label(i):
    words = [w for w in i.split('_') if w not in ('btn', 'button', 'chk', 'check', 'radio', 'rb', 'cb')]
    return words[-1].capitalize() if words else i

BIG = ('RecyclerView', 'ViewPager', 'ViewPager2', 'CameraView', 'SurfaceView', 'WebView', 'JStreamPlayer', 'EpoxyRecyclerView', 'ZXingScannerView', 'CW3DView', 'GLSurfaceView', 'SwipeRefreshLayout')

def view_xml(i, ind):
    v = views.get(i)
    if i in incl_idx:
        lay = next(l for vv in includes.values() for l, j in vv if j == i)
        fld = next((f for f, a in zip(fields, args) if re.search(r'bindings\[%d\]' % i, a)), None)
        return f'{ind}<include layout="@layout/{lay}"' + (f' android:id="@+id/{idname(fld)}"' if fld else '') + \
            ' android:layout_width="match_parent" android:layout_height="wrap_content" />\n'
    t = xmltype(v['type'])
    simple = t.split('.')[-1]
    a = []
    if i in withids: a.append(f'android:id="@+id/{withids[i]}"')
    elif v['field']: a.append(f'android:id="@+id/{idname(v["field"])}"')
    if i not in withids: a.append(f'android:tag="binding_{i}"')
    big = simple in BIG or (i in includes)
    if simple == 'Guideline':
        a += ['android:layout_width="wrap_content"', 'android:layout_height="wrap_content"', 'android:orientation="vertical"']
    else:
        a += ['android:layout_width="match_parent"', 'android:layout_height="0dp" android:layout_weight="1"' if big else 'android:layout_height="wrap_content"']
    if simple in ('Button', 'AppCompatButton', 'MaterialButton', 'CheckBox', 'RadioButton', 'Switch', 'SwitchCompat', 'ToggleButton', 'AppCompatCheckBox', 'AppCompatRadioButton'):
        a.append(f'android:text="{label(withids.get(i) or idname(v["field"] or "button"))}"')
    if simple in ('LinearLayout',): a.append('android:orientation="vertical"')
    kids = [k for k in sorted(views) if k != 0 and parent_of(k) == i]
    body = ''.join(view_xml(k, ind + '    ') for k in kids) + ''.join(view_xml(j, ind + '    ') for _, j in includes.get(i, []))
    sep = '\n' + ind + '    '
    if body:
        return f'{ind}<{t}{sep}' + sep.join(a) + f'>\n{body}{ind}</{t}>\n'
    return f'{ind}<{t}{sep}' + sep.join(a) + ' />\n'

groups = {k: v for k, v in views.items() if xmltype(v['type']).split('.')[-1] == 'RadioGroup'}
def parent_of(k):
    v = views[k]
    if xmltype(v['type']).split('.')[-1] in ('RadioButton', 'AppCompatRadioButton') and groups:
        me = withids.get(k) or idname(v['field'] or '')
        best = max(groups, key=lambda g: len(os.path.commonprefix([me, withids.get(g) or idname(views[g]['field'] or '')])))
        return best
    return None
for i in includes: views.setdefault(i, {'type': 'android.widget.LinearLayout', 'field': None})

root = views.get(0, {'type': 'androidx.constraintlayout.widget.ConstraintLayout', 'field': None})
rt = xmltype(root['type']); rs = rt.split('.')[-1]
top = [k for k in sorted(views) if k != 0 and k not in incl_idx and parent_of(k) is None]
guides = [k for k in top if xmltype(views[k]['type']).endswith('Guideline')]
rest = [k for k in top if k not in guides]
out = ['<?xml version="1.0" encoding="utf-8"?>\n']
ra = ['xmlns:android="http://schemas.android.com/apk/res/android"', 'xmlns:app="http://schemas.android.com/apk/res-auto"',
      'android:layout_width="match_parent"', 'android:layout_height="match_parent"', f'android:tag="layout/{name}_0"']
if root['field']: ra.insert(2, f'android:id="@+id/{idname(root["field"])}"')
if rs in ('LinearLayout',): ra.append('android:orientation="vertical"')
out.append(f'<{rt}\n    ' + '\n    '.join(ra) + '>\n')
inner = ''.join(view_xml(k, '        ') for k in rest) + ''.join(view_xml(j, '        ') for _, j in includes.get(0, []))
if rs == 'LinearLayout':
    out.append(''.join(view_xml(k, '    ') for k in top) + ''.join(view_xml(j, '    ') for _, j in includes.get(0, [])))
else:
    out.append(''.join(view_xml(k, '    ') for k in guides))
    if inner:
        out.append('    <LinearLayout\n        android:layout_width="match_parent"\n        android:layout_height="match_parent"\n        android:orientation="vertical">\n' + inner + '    </LinearLayout>\n')
out.append(f'</{rt}>\n')
d = os.path.join(res, 'layout-land' if land else 'layout')
os.makedirs(d, exist_ok=True)
p = os.path.join(d, name + '.xml')
open(p, 'w').write(''.join(out))
print(p)
