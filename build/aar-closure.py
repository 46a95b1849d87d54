#!/usr/bin/env python3
"""Maintainer helper (not run by the build): computes the full, flat dependency
closure of a set of Android libraries the way Gradle would (highest requested
version wins; a dependency's type comes from the target POM's <packaging>), and
prints <dependency> entries for pom.xml.

Why: AndroidX/Material POMs declare AAR dependencies without <type>aar</type>
(Maven then looks for a .jar that does not exist) and pin versions with hard
ranges like [1.6.1] (Maven then fails with "Could not resolve version conflict").
So pom.xml lists the whole AAR closure itself, each AAR entry excluding *:*.

Usage: build/aar-closure.py [--xml] g:a:v [g:a:v ...] [--pin g:a:v ...] [--aar g:a:v ...]
  --pin forces a version (wins over higher requests), e.g. androidx.core:core:1.6.0
Output order: each library before its own dependencies (Maven keeps declaration order on
the class path, and build/android-res.sh passes AAR res to aapt in that order).
POMs are fetched with mvn (dependency:resolve of type-pom artifacts), so only
Maven's ordinary client talks to the registry.
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET

M2 = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))
NS = "{http://maven.apache.org/POM/4.0.0}"


def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            m = re.match(r"([a-zA-Z]+)(\d*)", p)
            q = (m.group(1).lower() if m else p.lower())
            rank = {"alpha": -4, "a": -4, "beta": -3, "b": -3, "rc": -2, "cr": -2}.get(q, -1)
            out.append((0, rank, int(m.group(2)) if m and m.group(2) else 0))
    # release (no qualifier) > qualifier
    while out and out[-1] == (2, 0, ""):
        out.pop()
    return out + [(1, 0, 0)]


def pom_path(g, a, v):
    return os.path.join(M2, *g.split("."), a, v, f"{a}-{v}.pom")


def fetch(coords):
    """Download the POMs of coords (set of g:a:v) with one mvn call."""
    missing = sorted(c for c in coords if not os.path.exists(pom_path(*c.split(":"))))
    if not missing:
        return
    deps = "".join(
        f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>"
        f"<type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId>"
        f"</exclusion></exclusions></dependency>"
        for g, a, v in (c.split(":") for c in missing))
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, "pom.xml"), "w").write(
            "<project xmlns='http://maven.apache.org/POM/4.0.0'><modelVersion>4.0.0</modelVersion>"
            "<groupId>x</groupId><artifactId>x</artifactId><version>1</version>"
            f"<packaging>pom</packaging><dependencies>{deps}</dependencies></project>")
        r = subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"),
                            "dependency:resolve"], capture_output=True, text=True)
        if r.returncode:
            # fall back one by one so that one missing POM does not hide the rest
            for c in missing:
                subprocess.run(["mvn", "-q", "-B", "dependency:get", "-Dtransitive=false",
                                f"-Dartifact={c}:pom"], capture_output=True, text=True, cwd=d)


POMS = {}


def read_pom(c):
    if c in POMS:
        return POMS[c]
    g, a, v = c.split(":")
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        fetch({c})
    if not os.path.exists(p):
        POMS[c] = None
        return None
    root = ET.parse(p).getroot()

    def t(el, name, default=None):
        x = el.find(NS + name)
        return x.text.strip() if x is not None and x.text else default

    props = {"project.version": v, "version": v, "project.groupId": g, "pom.version": v}
    dm = {}
    par = root.find(NS + "parent")
    if par is not None:
        pc = f"{t(par,'groupId')}:{t(par,'artifactId')}:{t(par,'version')}"
        pp = read_pom(pc)
        if pp:
            props.update(pp["props"]); dm.update(pp["dm"])
            props.update({"project.version": v, "version": v, "project.groupId": g, "pom.version": v})
        props["project.parent.version"] = t(par, "version")
    pr = root.find(NS + "properties")
    if pr is not None:
        for e in pr:
            props[e.tag.replace(NS, "")] = (e.text or "").strip()

    def sub(s):
        for _ in range(5):
            s2 = re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s)
            if s2 == s:
                break
            s = s2
        return s

    dme = root.find(f"{NS}dependencyManagement/{NS}dependencies")
    if dme is not None:
        for d in dme.findall(NS + "dependency"):
            dm[f"{sub(t(d,'groupId'))}:{sub(t(d,'artifactId'))}"] = sub(t(d, "version", ""))
    deps = []
    de = root.find(NS + "dependencies")
    if de is not None:
        for d in de.findall(NS + "dependency"):
            scope = t(d, "scope", "compile")
            if scope not in ("compile", "runtime") or t(d, "optional", "false") == "true":
                continue
            dg, da = sub(t(d, "groupId")), sub(t(d, "artifactId"))
            dv = sub(t(d, "version", "") or dm.get(f"{dg}:{da}", ""))
            m = re.match(r"^\[([^,\]]+)(?:,[^\]]*)?\]$", dv) or re.match(r"^\[([^,]+),", dv)
            if m:
                dv = m.group(1)
            if dv:
                deps.append((f"{dg}:{da}", dv))
    info = {"packaging": t(root, "packaging", "jar"), "deps": deps, "props": props, "dm": dm}
    POMS[c] = info
    return info


XML = False


def main(argv):
    global XML
    if argv and argv[0] == "--xml":
        XML = True; argv = argv[1:]
    roots, pins, aars, i = [], {}, set(), 0
    while i < len(argv):
        if argv[i] == "--pin":
            g, a, v = argv[i + 1].split(":"); pins[f"{g}:{a}"] = v; i += 2
        elif argv[i] == "--aar":  # an AAR whose POM names no <packaging>
            aars.add(argv[i + 1].rsplit(":", 1)[0]); roots.append(argv[i + 1]); i += 2
        else:
            roots.append(argv[i]); i += 1
    sel = {}
    for r in roots:
        g, a, v = r.split(":")
        sel[f"{g}:{a}"] = pins.get(f"{g}:{a}", v)
    while True:
        fetch({f"{ga}:{v}" for ga, v in sel.items()})
        want = dict(sel)
        # walk the graph from the roots with the currently selected versions
        seen, stack = set(), [r.rsplit(":", 1)[0] for r in roots]
        while stack:
            ga = stack.pop()
            if ga in seen:
                continue
            seen.add(ga)
            info = read_pom(f"{ga}:{want[ga]}")
            if not info:
                continue
            for dga, dv in info["deps"]:
                dv = pins.get(dga, dv)
                if dga not in want or (dga not in pins and vkey(dv) > vkey(want[dga])):
                    want[dga] = dv
                stack.append(dga)
        want = {ga: v for ga, v in want.items() if ga in seen}
        if want == sel:
            break
        sel = want
    # order: every library before the libraries it depends on (aapt: the first -S wins, so a
    # library overrides its dependencies' resources, as with Gradle); ties alphabetical
    order, state = [], {}

    def visit(ga):
        if state.get(ga):
            return
        state[ga] = 1
        info = read_pom(f"{ga}:{sel[ga]}")
        for dga, _ in sorted(info["deps"] if info else []):
            if dga in sel:
                visit(dga)
        order.append(ga)

    for ga in sorted(sel):
        visit(ga)
    for ga in reversed(order):
        info = read_pom(f"{ga}:{sel[ga]}")
        if not info:
            print(f"# NOT SERVED: {ga}:{sel[ga]}", file=sys.stderr)
            continue
        pk = "aar" if ga in aars else info["packaging"] if info else "?"
        g, a = ga.split(":")
        if XML:
            if pk == "aar":
                print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{sel[ga]}</version>"
                      f"<type>aar</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>")
            else:
                print(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{sel[ga]}</version></dependency>")
        else:
            print(f"{g}:{a}:{sel[ga]}:{'aar' if pk == 'aar' else 'jar'}")


if __name__ == "__main__":
    main(sys.argv[1:])
