#!/usr/bin/env python3
"""Pins the 0x36 ids of the hand-kept src/main/java/fan/*/R.java classes in aapt1's 0x7f build.

usage: public_xml.py APK OUT_PUBLIC_XML FAN_R_JAVA...
APK is the resource apk of a first aapt run (`aapt dump resources` names what the build defines).
Writes <public type name id="0x7fTTEEEE"/> for every (type, name) that a fan R class holds
and the build defines; types the fan R classes do not hold get a fresh type id above theirs.
aapt1 insists on attr being type 1, so type 1 and attr's type id are swapped here (printed
as "1:A" on stdout) and swapped back by relabel.py. Every other name is pinned too, past the
fan entries, so that a fan id the build does not define resolves to nothing, not to another name.
"""
import re, sys, collections, subprocess

FIELD = re.compile(r'class\s+(\w+)\s*\{|public\s+static\s+(?:final\s+)?int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;')

def fields(path):
    cur = None
    for m in FIELD.finditer(open(path, encoding='utf-8').read()):
        if m.group(1):
            cur = m.group(1)
        elif cur not in (None, 'styleable', 'R'):
            yield cur, m.group(2), int(m.group(3), 0)

apk, out, *fan_rs = sys.argv[1:]
defined = collections.defaultdict(list)              # type -> names, in aapt's order
real = {}                                            # (type, R field name) -> resource name
dump = subprocess.run(['aapt', 'dump', 'resources', apk], capture_output=True, text=True, check=True)
for t, n in re.findall(r'^\s+spec resource 0x\w+ [\w.]+:(\w+)/(\S+):', dump.stdout, re.M):
    field = n.replace('.', '_')
    defined[t].append(field)
    real[(t, field)] = n
pins = {}                                            # (type, name) -> value
for path in fan_rs:
    for t, n, v in fields(path):
        pins.setdefault((t, n), v)
type_id = {t: v >> 16 & 0xff for (t, n), v in pins.items()}  # type -> its 0x36 type id
lines = []
next_type = 1 + max(type_id.values())
attr = type_id.get('attr', 1)                        # aapt1 must put attr at type 1:
swap = {1: attr, attr: 1}                            # build with 1<->attr swapped, relabel swaps back
for t, names in sorted(defined.items()):
    if t not in type_id:                             # keep it off the fan R type ids
        type_id[t] = next_type
        next_type += 1
    tid = swap.get(type_id[t], type_id[t])
    nxt = 1 + max([v & 0xffff for (t2, n), v in pins.items() if t2 == t], default=-1)
    for n in names:
        if (t, n) in pins:
            e = pins[(t, n)] & 0xffff
        else:
            e, nxt = nxt, nxt + 1
        lines.append('  <public type="%s" name="%s" id="0x7f%02x%04x"/>' % (t, real[(t, n)], tid, e))
        if t == 'id':                                # an @+id alone is not defined early enough
            lines.append('  <item type="id" name="%s"/>' % n)
print('1:%d' % attr)                                 # the swap, for relabel.py
with open(out, 'w') as f:
    f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(lines))

