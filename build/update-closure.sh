#!/usr/bin/env bash
# Maintainer helper: regenerates the block between BEGIN closure / END closure in pom.xml
# from build/roots.txt. Needs python3 and mvn. Not run by the build.
set -euo pipefail
cd "$(dirname "$0")/.."
mkdir -p target
args=()
while read -r a b; do
  case "$a" in ''|'#'*) ;; pin) args+=(--pin "$b") ;; aar) args+=(--aar "$b") ;; *) args+=("$a") ;; esac
done < build/roots.txt
python3 build/aar-closure.py --xml "${args[@]}" > target/closure.xml.tmp 2> target/closure.err || { cat target/closure.err; exit 1; }
cat target/closure.err
python3 - <<'PY'
p = open("pom.xml").read()
b = p.index("-->", p.index("<!-- BEGIN closure")); b = p.index("\n", b) + 1
e = p.index("    <!-- END closure -->")
open("pom.xml", "w").write(p[:b] + open("target/closure.xml.tmp").read() + p[e:])
PY
echo "pom.xml: $(grep -c '<type>aar</type><exclusions>' pom.xml) AARs, closure updated"
