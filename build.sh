#!/bin/bash
# Compiles R.java, links the resources under its ids, checks both agree.
set -e
v=14-robolectric-10818077
j=target/android-all-$v.jar
r=src/main/java/fr/pelmevan/mobile/R.java
ids() { awk -F'[ =;]+' '/ class /{t=$(NF-1)} / int /{print t"/"$(NF-2)" = "$(NF-1)}' "$1" | sort; }
mkdir -p target/classes
javac -d target/classes $r
[ -f $j ] || mvn -q dependency:copy -DoutputDirectory=target \
  -Dartifact=org.robolectric:android-all:$v
ids $r | sed 's/^/fr.pelmevan.mobile:/' > target/ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I $j --manifest src/main/AndroidManifest.xml \
  --stable-ids target/ids.txt --java target/gen -o target/app.ap_ target/res.zip
diff <(ids $r) <(ids target/gen/fr/pelmevan/mobile/R.java)
echo "R.java and target/app.ap_ agree"
